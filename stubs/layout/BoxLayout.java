// Stand-in for androidx.compose.foundation.layout.BoxKt (readable spelling BoxLayout): measurePolicy = r.q_2.e.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ui.layout.F measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.q_2.e(alignment, propagateMinConstraints);
    }
}
