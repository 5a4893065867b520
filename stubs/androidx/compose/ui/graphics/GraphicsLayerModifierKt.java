// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(modifier, block) adds a
// "graphicsLayer" element; w0.ComposeView runs the block on a d0.L_2 and sets the view's alpha, scale and rotation.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ui.ComposeModifier graphicsLayer(W.o_2 modifier, Object block) {
        return W.o_2.Element.add(modifier, "graphicsLayer", block);
    }
}
