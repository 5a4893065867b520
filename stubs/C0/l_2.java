// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shortened name C0.l_2): a = semantics(modifier,
// mergeDescendants, properties); the code is in semantics.SemanticsKt.
package C0;

public final class l_2 {
    private l_2() {
    }

    public static W.o_2 a(W.o_2 modifier, boolean mergeDescendants, T3.c_2 properties) {
        return semantics.SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
