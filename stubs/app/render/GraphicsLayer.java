// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under the readable name
// app.render.GraphicsLayer: the layer interface that app.render.ViewGraphicsLayer implements.
package app.render;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    void draw(d0.r_2 parentCanvas);

    void updateDensityAndDraw(Q0.b_2 density, Q0.k_2 layoutDirection, GraphicsBlock drawBlock, B0.j_2 layer);

    void setClipToBounds(boolean clip);

    void discardDisplayList();

    void removeFromParent();

    void setOutline(Outline outline, long size);

    void setPosition(int left, int top, long size);

    void setPivotOffset(long pivotOffset);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float shadowElevation);

    void setAmbientShadowColor$ui_release(long color);

    void setSpotShadowColor$ui_release(long color);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setCameraDistance(float cameraDistance);

    void setBlendMode(int mode);

    float getScaleX();

    float getScaleY();

    float getAlpha();

    Matrix getMatrix();

    float getTranslationX();

    float getTranslationY();

    float getCameraDistance();

    int getBlendMode();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getElevation();

    long getAmbientShadowColor();

    long getSpotShadowColor();

    int getCompositingStrategy();
}
