// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the readable name graphics.LayerScope: the
// properties a graphicsLayer block sets (the stand-in never runs such a block: it draws nothing).
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setRotationZ(float rotationZ);

    void setTransformOrigin(long transformOrigin);
}
