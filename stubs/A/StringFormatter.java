// Stand-in for the R8 outline class A.k_2 under a readable name: applyCompositeKeyHash = r, hashWithBoolean = g.
package A;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void applyCompositeKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        k_2.r(hash, composer, value, setter);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return k_2.g(hash, multiplier, value);
    }
}
