// Stand-in for the R8 outline m.j_2 under a readable name: combine = m.j_2.a.
package m;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return j_2.a(value, hash, multiplier);
    }
}
