/*
 * Comparator whose behaviour is fixed by the mode given at construction. Modes 0, 1 and 2 pass the
 * two Interest ordinals to W3.a_2.w. Any other mode passes the a fields of two w4.e_2 objects.
 */
package app.insights;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int mode;
    public OrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        // An element of the wrong type for the mode throws ClassCastException when its cast fails.
        switch (this.mode) {
            case 0:
            case 1:
                return W3.a_2.w(((Interest) left).ordinal(), ((Interest) right).ordinal());
            case 2:
                return W3.a_2.w(((Interest) left).ordinal(), ((Interest) right).ordinal());
            default:
                return W3.a_2.w(((w4.e_2) left).a, ((w4.e_2) right).a);
        }
    }
}
