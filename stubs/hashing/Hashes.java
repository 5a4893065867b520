// Stand-in for the data-class hashCode step (hash * multiplier + Integer.hashCode) under the name
// hashing.Hashes; the code is in m.j_2.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return m.j_2.a(value, hash, multiplier);
    }
}
