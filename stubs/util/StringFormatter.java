// Stand-in for an R8 outline class under a readable name: one long step of generated hashCode code
// (combine, combineHash = A.k_2.e), the Compose composite-key-hash update (updateCompositeKeyHash = A.k_2.r) and
// string concatenation (concat).
package util;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** (acc + hash(value)) * multiplier, as A.k_2.e. */
    public static int combine(int acc, int multiplier, long value) {
        return A.k_2.e(acc, multiplier, value);
    }

    /** (acc + hash(value)) * multiplier, as A.k_2.e. */
    public static int combineHash(int acc, int multiplier, long value) {
        return A.k_2.e(acc, multiplier, value);
    }

    /** Sets the composite key hash on the current node, as A.k_2.r. */
    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        A.k_2.r(hash, composer, value, setter);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
