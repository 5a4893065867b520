// Stand-in for an R8 outline class: one int step of generated hashCode code.
package m;

public final class j_2 {
    private j_2() {
    }

    /** (acc + value) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
