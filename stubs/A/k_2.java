// Stand-in for an R8 outline class (shortened name A.k_2): r = set the composite key hash on the current node
// (updateRememberedValue + apply); e/f/g = data-class hashCode steps; j = string concatenation.
// Keep members added here to the outlines that the files call.
package A;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    public static void r(int hash, K.p_2 composer, int value, Object setter) {
        composer.a0(value);
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }
}
