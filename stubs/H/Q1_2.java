// Stand-in for androidx.compose.material3.ScaffoldKt (shortened name): a = Scaffold; records the top bar,
// the content (with its PaddingValues), the snackbar host, the bottom bar and the floating button, in that order.
package H;

public final class Q1_2 {
    /** The PaddingValues handed to the content: inert. */
    public static final r.d0_2 PADDING = new r.d0_2();

    private Q1_2() {
    }

    public static void a(W.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, K.p_2 composer, int changed, int defaults) {
        v0.D n = composer.startElement("scaffold");
        n.modifier = modifier;
        S.a_2.call(topBar, composer);
        S.a_2.call(content, PADDING, composer);
        S.a_2.call(snackbarHost, composer);
        S.a_2.call(bottomBar, composer);
        S.a_2.call(floatingActionButton, composer);
        composer.endElement();
    }
}
