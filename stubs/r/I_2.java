// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (shortened name): a = FlowRow; records a row.
package r;

public final class I_2 {
    private I_2() {
    }

    public static void a(W.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, K.p_2 composer, int changed) {
        v0.D n = composer.startElement("row");
        n.modifier = modifier;
        S.a_2.call(content, l0_2.a, composer);
        composer.endElement();
    }
}
