// Stand-in for an R8 outline class under a readable name: mix = one hashCode step for an int field (m.j_2.a).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return m.j_2.a(value, hash, multiplier);
    }
}
