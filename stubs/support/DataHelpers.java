// Stand-in for R8 outline classes under a readable name: hashBoolean/hashString = one hashCode step
// (A.k_2.g/f); concat, surround and appendTail = string building steps of generated code.
package support;

public final class DataHelpers {
    private DataHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return A.k_2.g(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return A.k_2.f(hash, multiplier, value);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
