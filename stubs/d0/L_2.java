// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (shortened name; f = scaleX, h = scaleY,
// a = alpha): what a graphicsLayer block sets; w0.ComposeView applies it to the view it shows. The readable
// name graphics.LayerScope is its interface.
package d0;

public class L_2 implements graphics.LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public long transformOrigin;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        setScaleX(scaleX);
    }

    public void h(float scaleY) {
        setScaleY(scaleY);
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
