// Stand-in for an R8 outline class under a readable name: one long step of generated hashCode code.
package util;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** (acc + hash(value)) * multiplier, as A.k_2.e. */
    public static int combine(int acc, int multiplier, long value) {
        return A.k_2.e(acc, multiplier, value);
    }
}
