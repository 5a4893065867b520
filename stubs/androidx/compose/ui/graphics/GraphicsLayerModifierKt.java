// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(modifier, block) adds an
// inert element (the stand-in draws nothing, so the layer block is kept, not run).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ui.ComposeModifier graphicsLayer(W.o_2 modifier, Object block) {
        return (ui.ComposeModifier) W.o_2.Element.add(modifier, "graphicsLayer", block);
    }
}
