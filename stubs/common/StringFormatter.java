// Stand-in for the R8 outline class A.k_2 under a readable name: reconcileNode/updateNode = set the composite key
// hash on the current node (A.k_2.r); hashFloat = one hashCode step for a float field.
package common;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void reconcileNode(int hash, K.p_2 composer, int value, Object setter) {
        A.k_2.r(hash, composer, value, setter);
    }

    public static void updateNode(int hash, K.p_2 composer, int value, Object setter) {
        A.k_2.r(hash, composer, value, setter);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
