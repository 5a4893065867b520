/*
 * Drives an Android View as a drawable layer: the constructor adds a LayerView to the host
 * container, and each transform, alpha, elevation and shadow setter stores its value in a field
 * and pushes it to that view. Most getters return the stored fields, while getMatrix and
 * getCameraDistance read back from the view. Clipping is tracked in three flags: setClipToBounds
 * and setOutline update clipPending, hasOutline and clipDirty, and draw applies or clears
 * full-size clip bounds while clipDirty is set. setPosition and setPivotOffset share packedSize,
 * which holds the width in its high 32 bits and the height in its low 32 bits.
 */
package app.render;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import d0.J_2;
import d0.r_2;
import d0.s_2;
import d0.u_2;

public final class ViewGraphicsLayer implements GraphicsLayer {
    /**
     * One placeholder canvas shared by every instance; updateDensityAndDraw swaps it in for a
     * single draw pass.
     */
    public static final EmptyCanvas EMPTY_CANVAS = new EmptyCanvas();
    public final s_2 canvasHolder;
    /**
     * Set whenever clip state changes; draw then recomputes the view's clip bounds.
     */
    public boolean clipDirty;
    public final int compositingStrategy;
    public final h0.a_2 container;
    /**
     * True after setOutline received a non-null outline; it decides between bounds clipping and
     * outline clipping.
     */
    public boolean hasOutline;
    public int lastLeft;
    public int lastTop;
    /**
     * True only after setPivotOffset took its unspecified branch below API 28; setPosition then
     * re-centers the pivot whenever the size changes.
     */
    public boolean pivotCentered;
    public final Resources resources;
    /**
     * Width in the high 32 bits, height in the low 32; zero until setPosition stores a new size.
     */
    public long packedSize = 0;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float elevation;
    public int blendMode = 0;
    public long ambientShadowColor = u_2.b;
    public long spotShadowColor = u_2.b;
    /**
     * Clip to bounds was requested while no outline was set, so it has to be done with view clip
     * bounds rather than outline clipping.
     */
    public boolean clipPending = false;
    /**
     * Reused by draw as the clip bounds rectangle instead of allocating one on each draw.
     */
    public final Rect clipRect = new Rect();
    public final LayerView view;

    /**
     * Creates the canvas holder and LayerView, adds the view to the host at once and starts it
     * with no clip bounds; compositingStrategy is final and fixed at 3.
     */
    public ViewGraphicsLayer(h0.a_2 hostView) {
        s_2 canvasHolder = new s_2();
        f0.b_2 layerState = new f0.b_2();
        this.container = hostView;
        this.canvasHolder = canvasHolder;
        this.view = new LayerView(hostView, canvasHolder, layerState);
        this.resources = hostView.getResources();
        hostView.addView(view);
        view.setClipBounds(null);
        View.generateViewId();
        this.compositingStrategy = 3;
    }

    @Override
    public final void draw(r_2 parentScope) {
        Rect rect;
        // Bounds are rebuilt only while dirty: they cover the view from 0,0 to its current width
        // and height only for a pending bounds clip, and null clears them when an outline does the
        // clipping or no clip is set.
        if (this.clipDirty) {
            if (hasClip() && !hasOutline) {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = view.getWidth();
                rect.bottom = view.getHeight();
            } else {
                rect = null;
            }
            view.setClipBounds(rect);
        }
        Canvas canvas = d0.d_2.a(parentScope);
        // The host draws the child only on a hardware-accelerated canvas; on any other canvas this
        // call draws nothing.
        if (canvas.isHardwareAccelerated()) {
            container.a(parentScope, view, view.getDrawingTime());
        }
    }

    @Override
    public final void updateDensityAndDraw(Q0.b_2 density, Q0.k_2 layoutDirection, GraphicsBlock graphicsBlock, B0.j_2 lanreVanCallback) {
        // Re-adds the view if removeFromParent detached it earlier.
        if (view.getParent() == null) {
            container.addView(view);
        }
        LayerView layerView = view;
        layerView.density = density;
        layerView.layoutDirection = layoutDirection;
        layerView.scrollCallback = lanreVanCallback;
        layerView.drawBlock = graphicsBlock;
        // Only an attached view is cycled from View.INVISIBLE back to View.VISIBLE and drawn into
        // the placeholder canvas.
        if (layerView.isAttachedToWindow()) {
            layerView.setVisibility(4);
            layerView.setVisibility(0);
            // Draws once into the placeholder canvas, then restores the previous canvas; failures are ignored.
            try {
                s_2 canvasHolder = this.canvasHolder;
                EmptyCanvas emptyCanvas = EMPTY_CANVAS;
                d0.c_2 canvasWrapper = canvasHolder.a;
                Canvas previousCanvas = canvasWrapper.a;
                canvasWrapper.a = emptyCanvas;
                container.a(canvasWrapper, layerView, layerView.getDrawingTime());
                canvasHolder.a.a = previousCanvas;
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final void setClipToBounds(boolean clipToBounds) {
        boolean clipToOutline = false;
        // A bounds clip is pending only when no outline exists; with an outline the view clips to
        // it instead, e.g. clipToBounds true and hasOutline false gives clipPending true and
        // setClipToOutline(false). clipDirty is set either way so the next draw updates or clears
        // the bounds.
        this.clipPending = clipToBounds && !hasOutline;
        this.clipDirty = true;
        LayerView view2 = view;
        if (clipToBounds && hasOutline) {
            clipToOutline = true;
        }
        view2.setClipToOutline(clipToOutline);
    }

    /**
     * The first branch puts the view on a hardware layer; the second drops layering and passes
     * false to setCanUseCompositingLayer; any other strategy drops layering and passes true.
     */
    public final void setCompositingStrategy(int strategy) {
        boolean canUseCompositingLayer = true;
        if (K1.I_2.V(strategy, 1)) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (K1.I_2.V(strategy, 2)) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
            canUseCompositingLayer = false;
        } else {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
        view.setCanUseCompositingLayer$ui_graphics_release(canUseCompositingLayer);
    }

    @Override
    public final void discardDisplayList() {
        // Runs only on API 31 and later; on earlier versions the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            B0.a_2.s(view);
        }
    }

    @Override
    public final void removeFromParent() {
        // removeViewInLayout detaches the view without requesting a new layout;
        // updateDensityAndDraw re-adds it when it has no parent.
        this.container.removeViewInLayout(view);
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        view.outline = outline;
        view.invalidateOutline();
        // hasClip still sees the previous hasOutline here. A non-null outline with any clip moves
        // clipping to the outline, and a pending bounds clip is cleared and marked dirty so the
        // next draw removes the view's clip bounds.
        if (hasClip() && outline != null) {
            view.setClipToOutline(true);
            if (this.clipPending) {
                this.clipPending = false;
                this.clipDirty = true;
            }
        }
        this.hasOutline = outline != null;
    }

    @Override
    public final void setPosition(int left, int top, long size) {
        if (q0SizeEquals(size)) {
            // Same size: only shift the view by the position change.
            if (this.lastLeft != left) {
                // For example lastLeft 10 and left 25 shifts the view right by 15 pixels without a
                // new layout.
                view.offsetLeftAndRight(left - this.lastLeft);
            }
            if (this.lastTop != top) {
                view.offsetTopAndBottom(top - this.lastTop);
            }
        } else {
            // A new size with a clip in effect marks it dirty so draw rebuilds the bounds at the
            // new width and height.
            if (hasClip()) {
                this.clipDirty = true;
            }
            // Unpacks the size: (200L << 32) | 100 gives width 200 and height 100, laid out from
            // left,top to left+200,top+100.
            int width = (int) (size >> 32);
            int height = (int) (4294967295L & size);
            LayerView layerView = view;
            layerView.layout(left, top, left + width, top + height);
            this.packedSize = size;
            // Keeps a centered pivot centered after a resize; with the example size the pivot
            // becomes 100, 50.
            if (this.pivotCentered) {
                layerView.setPivotX(width / 2.0f);
                layerView.setPivotY(height / 2.0f);
            }
        }
        // Recorded on both paths so the next same-size call offsets from this position.
        this.lastLeft = left;
        this.lastTop = top;
    }

    private boolean q0SizeEquals(long size) {
        return Q0.j_2.a(this.packedSize, size);
    }

    @Override
    public final void setPivotOffset(long pivotOffset) {
        // On API 28 and later an unspecified pivot resets the view pivot and returns without
        // touching pivotCentered; below 28 it is centered by hand from packedSize and re-centered
        // by setPosition on each resize.
        boolean unspecified = g.a_2.J(pivotOffset);
        LayerView layerView = view;
        if (unspecified) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                layerView.resetPivot();
                return;
            }
            this.pivotCentered = true;
            float pivotX = ((int) (this.packedSize >> 32)) / 2.0f;
            float pivotY = ((int) (this.packedSize & 4294967295L)) / 2.0f;
            layerView.setPivotX(pivotX);
            layerView.setPivotY(pivotY);
            return;
        }
        // An explicit pivot stops the automatic re-centering in setPosition.
        this.pivotCentered = false;
        layerView.setPivotX(c0.c_2.d(pivotOffset));
        layerView.setPivotY(c0.c_2.e(pivotOffset));
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        view.setScaleX(scaleX);
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        view.setScaleY(scaleY);
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        view.setAlpha(alpha);
    }

    @Override
    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
        view.setTranslationX(translationX);
    }

    @Override
    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
        view.setTranslationY(translationY);
    }

    @Override
    public final void setShadowElevation(float shadowElevation) {
        this.elevation = shadowElevation;
        view.setElevation(shadowElevation);
    }

    @Override
    public final void setAmbientShadowColor$ui_release(long color) {
        // Below API 28 the color is neither stored nor applied, so getAmbientShadowColor keeps
        // returning its previous value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.ambientShadowColor = color;
            view.setOutlineAmbientShadowColor(J_2.D(color));
        }
    }

    @Override
    public final void setSpotShadowColor$ui_release(long color) {
        // Same API 28 gate as the ambient color; on older versions getSpotShadowColor is
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.spotShadowColor = color;
            view.setOutlineSpotShadowColor(J_2.D(color));
        }
    }

    @Override
    public final void setRotationX(float rotationX) {
        this.rotationX = rotationX;
        view.setRotationX(rotationX);
    }

    @Override
    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
        view.setRotationY(rotationY);
    }

    @Override
    public final void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
        view.setRotation(rotationZ);
    }

    @Override
    public final void setCameraDistance(float cameraDistance) {
        // Stored on the view scaled by densityDpi; getCameraDistance divides it back out, e.g. 8
        // at 420 dpi becomes 3360 and reads back as 8.
        view.setCameraDistance(cameraDistance * this.resources.getDisplayMetrics().densityDpi);
    }

    @Override
    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        // Mode 1, or a compositing strategy other than 3, selects strategy 1. Otherwise the
        // layer's own compositing strategy applies.
        if (K1.I_2.V(mode, 1) || !J_2.p(this.compositingStrategy, 3)) {
            setCompositingStrategy(1);
        } else {
            setCompositingStrategy(this.compositingStrategy);
        }
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final Matrix getMatrix() {
        // Read from the view, so it reflects the transforms already pushed to it rather than the
        // stored fields.
        return view.getMatrix();
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final float getCameraDistance() {
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    /**
     * A clip is in effect when a bounds clip is pending or the view already clips to its outline.
     */
    public final boolean hasClip() {
        return this.clipPending || this.view.getClipToOutline();
    }
}
