// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shortened name): a = graphicsLayer(m, block).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static W.o_2 a(W.o_2 modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
