// Stand-in for the data-class hashCode step of a Boolean field under the name hashutil.HashSteps; the
// code is in A.k_2.
package hashutil;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return A.k_2.g(hash, multiplier, value);
    }
}
