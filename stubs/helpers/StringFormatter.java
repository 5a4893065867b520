// Stand-in for the R8 outline class A.k_2 under a readable name: apply/reconcile = set the composite key hash on
// the current node (A.k_2.r); hashBoolean = A.k_2.g.
package helpers;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void apply(int hash, K.p_2 composer, int value, Object setter) {
        A.k_2.r(hash, composer, value, setter);
    }

    public static void reconcile(int hash, K.p_2 composer, int value, Object setter) {
        A.k_2.r(hash, composer, value, setter);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return A.k_2.g(hash, multiplier, value);
    }
}
