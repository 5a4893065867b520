// Stand-in for androidx.compose.ui.graphics.layer.view.ViewLayer (readable name app.render.LayerView):
// the child View of a view-backed graphics layer. It keeps the layer's density, direction, draw block
// and outline; with no drawing engine, its draw block is not run.
package app.render;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class LayerView extends View {
    public final d0.s_2 canvasHolder;
    public final f0.b_2 drawScope;
    public Q0.b_2 density;
    public Q0.k_2 layoutDirection;
    public B0.j_2 scrollCallback;
    public GraphicsBlock drawBlock;
    public Outline outline;
    public boolean canUseCompositingLayer = true;

    public LayerView(h0.a_2 container, d0.s_2 canvasHolder, f0.b_2 drawScope) {
        super(container.getContext());
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline target) {
                if (outline != null) {
                    target.set(outline);
                }
            }
        });
    }

    public void setCanUseCompositingLayer$ui_graphics_release(boolean canUse) {
        this.canUseCompositingLayer = canUse;
    }
}
