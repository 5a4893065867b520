// Stand-in for an R8 outline class under a readable name (the same outline as A.k_2 and
// util.StringFormatter): a hash step and the last append of generated toString code.
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** (acc + hash(value)) * multiplier, as A.k_2.e. */
    public static int mixHash(int acc, int multiplier, long value) {
        return A.k_2.e(acc, multiplier, value);
    }

    /** Appends value and the closing text, and returns the whole string. */
    public static String appendAndClose(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }
}
