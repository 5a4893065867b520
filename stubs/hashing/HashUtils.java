// Stand-in for an R8 outline class under a readable name: combine = one hashCode step for a String field (A.k_2.f).
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return A.k_2.f(hash, multiplier, value);
    }
}
