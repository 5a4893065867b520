// Stand-in for an R8 outline class (shortened name m.j_2): a = one data-class hashCode step for an int field.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
