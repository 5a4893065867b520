// Stand-in for an R8 outline class: the hash steps of generated equals/hashCode code
// (e, f, g) and, for Compose, the composite-key-hash update.
package A;

public final class k_2 {
    private k_2() {
    }

    /** One hash step over a long: (acc + hash(value)) * multiplier. */
    public static int e(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One hash step over a nullable object (usually a String). */
    public static int f(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One hash step over a boolean. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
