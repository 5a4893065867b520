// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the readable name graphics.LayerScope: the
// properties a graphicsLayer block sets; d0.L_2 holds them.
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setRotationZ(float rotationZ);

    void setTransformOrigin(long transformOrigin);
}
