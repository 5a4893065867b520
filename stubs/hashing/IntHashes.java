// Stand-in for the data-class hashCode step of an int field under the readable name hashing.IntHashes;
// the code is in m.j_2.
package hashing;

public final class IntHashes {
    private IntHashes() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return m.j_2.a(value, hash, multiplier);
    }
}
