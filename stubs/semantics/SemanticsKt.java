// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (readable spelling): semantics(modifier,
// mergeDescendants, properties) adds an inert element.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static ui.Modifier semantics(W.o_2 modifier, boolean mergeDescendants, Object properties) {
        return W.o_2.Element.add(modifier, "semantics", properties);
    }
}
