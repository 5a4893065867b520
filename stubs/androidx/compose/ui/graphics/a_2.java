// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shortened name a_2 (a = graphicsLayer
// with a block); see GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.ComposeModifier a(W.o_2 modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
