// Stand-in for androidx.compose.foundation.layout.BoxKt (readable spelling BoxLayouts): boxPolicy = r.q_2.e.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static ui.layout.F boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return r.q_2.e(alignment, propagateMinConstraints);
    }
}
