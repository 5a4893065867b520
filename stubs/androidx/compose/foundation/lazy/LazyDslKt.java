// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow. The content builds its items on
// an s.f_2 scope; every item is composed (no lazy window), inside a column or row node.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, K.p_2 composer, int changed, int defaults) {
        list("column", modifier, content, composer);
    }

    public static void LazyRow(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, K.p_2 composer, int changed, int defaults) {
        list("row", modifier, content, composer);
    }

    static void list(String kind, W.o_2 modifier, Object content, K.p_2 composer) {
        s.f_2 scope = new s.f_2();
        ((Function1) content).invoke(scope);
        v0.D n = composer.startElement(kind);
        n.modifier = modifier;
        scope.compose(composer);
        composer.endElement();
    }
}
