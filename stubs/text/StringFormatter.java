// Stand-in for R8 outline classes under a readable name: mixHash = one hashCode step for a long (A.k_2.e);
// appendAndClose = append the last value and the closing text, then build the string.
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return A.k_2.e(hash, multiplier, value);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
