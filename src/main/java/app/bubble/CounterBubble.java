/*
 * Shows a small draggable counter as an overlay window and keeps it pinned to the left or right
 * screen edge. The window's LayoutParams are the shared state: applyPlacement writes gravity, x
 * and y; onTouch shifts them by drag deltas; snapToEdge picks the nearest edge and animates or
 * jumps there; and updateLayout pushes them to the WindowManager. Because x is measured from the
 * side named by edge, the code converts it to a left-based x before clamping and back again
 * afterwards. The dragging flag, the animator field, added and detached decide whether a move is
 * applied now or later.
 */
package app.bubble;

import G3.Pair;
import S.ComposableLambdaImpl;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import androidx.lifecycle.Lifecycle;
import app.block.overlay.OverlayFrameLayout;
import app.block.overlay.OverlayLifecycleOwner;
import app.focus.tasks.InputEventHandler;
import app.insights.ui.StatusComposableLambda;
import app.flow2.StateFlowImpl;
import kotlin.ranges.RangesKt;
import w0.ComposeView;

public final class CounterBubble {
    public final CounterBubbleController controller;
    /**
     * The anchor the bubble returns to whenever its placement is recomputed; moveTo and snapToEdge
     * overwrite it.
     */
    public BubbleAnchor target;
    public final OverlayLifecycleOwner lifecycleOwner;
    /**
     * The side that layoutParams.x is measured from; applyPlacement keeps it in step with the
     * gravity.
     */
    public BubbleEdge edge;
    /**
     * Set by the attach-state listener when the view leaves its window; from then on updateLayout
     * does nothing.
     */
    public boolean detached;
    /**
     * Gates updateLayout and window removal; onDestroy clears it before removing the view, so a
     * second call does not try again.
     */
    public boolean added;
    /**
     * Whether configListener is registered with the context; onDestroy unregisters it only when
     * this is set.
     */
    public boolean callbacksRegistered;
    public final WindowManager.LayoutParams layoutParams;
    public final OverlayFrameLayout bubbleView;
    public final StateFlowImpl expandedState;
    public final DelayedTask hideRunnable;
    public final ConfigChangeListener configListener;
    public final DragTracker dragTracker;
    /**
     * The last collapsed size from BubbleLayoutListener; zero or less means not measured yet, so
     * callers fall back to the view's current width or height.
     */
    public int bubbleWidth;
    public int bubbleHeight;
    /**
     * The screen area captured at the start of a drag and reused for every move of that gesture;
     * snapToEdge uses it and then clears it.
     */
    public ScreenArea screenArea;
    /**
     * The running snap animation, or null; while it is set, moveTo only records the target.
     */
    public ValueAnimator animator;
    /**
     * The left-based x and the top y of the bubble when the current drag began; each move adds the
     * total drag delta to them.
     */
    public int dragStartX;
    public int dragStartY;

    public CounterBubble(CounterBubbleController controller, BubbleAnchor start) {
        this.controller = controller;
        this.lifecycleOwner = new OverlayLifecycleOwner(1);
        this.target = start;
        this.expandedState = app.flow2.T_2.c(Boolean.FALSE);
        this.hideRunnable = new DelayedTask(this, 0);
        Context context = controller.context;
        // The platform touch slop is handed to DragTracker as its drag threshold.
        float touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.dragTracker = new DragTracker(touchSlop);
        // A wrap-content overlay that never takes focus and lets touches outside it reach the
        // windows below.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.setTitle("Cytero counter");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.R) {
            e1.H_2.j(params);
            F0.u_2.t(params);
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            F0.u_2.m(params);
        }
        this.layoutParams = params;
        this.edge = start.edge;
        InputEventHandler touchHandler = new InputEventHandler(1, this, CounterBubble.class, "onTouch", "onTouch(Landroid/view/MotionEvent;)Z", 0, 9);
        OverlayFrameLayout frame = new OverlayFrameLayout(context, touchHandler);
        frame.setOnClickListener(new BubbleClickListener(this));
        ComposeView composeView = new ComposeView(frame.getContext());
        StatusComposableLambda content = new StatusComposableLambda(controller, 1, this);
        composeView.setContent(new ComposableLambdaImpl(1935365820, content, true));
        frame.addView(composeView);
        frame.addOnLayoutChangeListener(new BubbleLayoutListener(this));
        this.bubbleView = frame;
        this.configListener = new ConfigChangeListener(this);
        // Width and height are 0 here because nothing has been measured yet; BubbleLayoutListener
        // re-places the bubble once the real size is known.
        applyPlacement(BubbleGeometry.computeAnchorPosition(this.target, CounterBubbleController.screenArea(controller), 0, 0));
    }

    public final void applyPlacement(WindowPlacement placement) {
        // Top gravity plus left or right gravity makes x an offset from the chosen edge and y an
        // offset from the top.
        int gravity = ((this.edge = placement.edge) == BubbleEdge.LEFT ? Gravity.LEFT : Gravity.RIGHT) | Gravity.TOP;
        WindowManager.LayoutParams params = this.layoutParams;
        params.gravity = gravity;
        params.x = placement.x;
        params.y = placement.y;
    }

    public final void onDestroy() {
        // The field is cleared before cancel, so the onAnimationEnd that cancel delivers fails
        // SnapAnimatorListener's identity check and does not move a window that is being torn
        // down.
        ValueAnimator running = this.animator;
        if (running != null) {
            this.animator = null;
            running.cancel();
        }
        View view = this.bubbleView;
        view.removeCallbacks(this.hideRunnable);
        boolean registered = this.callbacksRegistered;
        CounterBubbleController controller = this.controller;
        if (registered) {
            controller.context.unregisterComponentCallbacks(this.configListener);
            this.callbacksRegistered = false;
        }
        OverlayLifecycleOwner owner = this.lifecycleOwner;
        owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        owner.viewModelStore.clear();
        // The lifecycle is destroyed even for a view that was never added; only window removal
        // depends on added, and a RuntimeException there is logged rather than thrown.
        if (!this.added) {
            return;
        }
        this.added = false;
        try {
            controller.getWindowManager().removeViewImmediate(view);
        } catch (RuntimeException e) {
            Log.w("CounterBubble", "Counter bubble was already removed", e);
        }
    }

    /**
     * Settles the bubble on the nearest edge. Example: area width 1080, bubble width 100, edge
     * RIGHT and params.x 40 give a left-based x of 1080 - 40 - 100 = 940.
     */
    public final void snapToEdge() {
        ScreenArea area = this.screenArea;
        CounterBubbleController controller = this.controller;
        if (area == null) {
            area = CounterBubbleController.screenArea(controller);
        }
        this.screenArea = null;
        int width = this.bubbleWidth;
        View view = this.bubbleView;
        if (width <= 0) {
            width = view.getWidth();
        }
        BubbleEdge currentEdge = this.edge;
        WindowManager.LayoutParams params = this.layoutParams;
        int x = params.x;
        int ordinal = currentEdge.ordinal();
        int areaWidth = area.width;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // params.x is measured from the right edge; convert it to a left-based position
            x = areaWidth - x - width;
        }
        int y = params.y;
        int height = this.bubbleHeight;
        if (height <= 0) {
            height = view.getHeight();
        }
        int right = areaWidth - area.insetRight;
        int left = area.insetLeft;
        // x is clamped from insetLeft up to the usable right bound minus the width, and the extra
        // max keeps that upper bound at least insetLeft when the bubble is wider than the span;
        // with no insets, a width of 1080 and a bubble of 100, the range is 0 to 980.
        BubbleEdge nearest = BubbleGeometry.pickEdge(RangesKt.coerceIn(x, left, Math.max(left, Math.max(left, right) - width)), width, area);
        int maxY = BubbleGeometry.areaSize(area, height);
        // y stays between the top inset and BubbleGeometry.areaSize for this height.
        int clampedY = RangesKt.coerceIn(y, area.insetTop, maxY);
        BubbleAnchor anchor = new BubbleAnchor(nearest, BubbleGeometry.fractionFromArea(clampedY, height, area));
        int targetX = BubbleGeometry.anchorPosition(nearest, area, width);
        this.target = anchor;
        // The controller receives the same anchor, and its dragDepth counter goes up before the
        // anchor is handed to PersistAnchor.
        controller.anchor = anchor;
        controller.dragDepth++;
        // reading this field initialises the dispatchers before the main one is used
        m4.e_2 defaultDispatcher = f4.F.a;
        g4.d_2 immediateDispatcher = k4.m_2.a.i;
        PersistAnchor persist = new PersistAnchor(controller, anchor, null);
        f4.y_2.v(controller.scope, immediateDispatcher, null, persist, 2);
        // y is applied at once, so any animation only moves x.
        params.y = clampedY;
        // If x is already on the edge or system animations are off, the bubble jumps there through
        // moveTo; otherwise x animates over 180 ms and SnapAnimatorListener calls moveTo when the
        // animation ends.
        if (x != targetX && ValueAnimator.areAnimatorsEnabled()) {
            BubbleEdge animatedEdge = this.edge;
            ValueAnimator snapAnimator = ValueAnimator.ofInt(x, targetX);
            snapAnimator.setDuration(180L);
            snapAnimator.setInterpolator(new DecelerateInterpolator());
            snapAnimator.addUpdateListener(new EdgeAnimationListener(this, animatedEdge, area, width));
            snapAnimator.addListener(new SnapAnimatorListener(this));
            snapAnimator.start();
            this.animator = snapAnimator;
            return;
        }
        moveTo(this.target);
    }

    /**
     * Moves the bubble by the drag reported by DragTracker; a null result means there is no
     * movement to apply.
     */
    public final void onTouch(MotionEvent event) {
        DragTracker tracker = this.dragTracker;
        boolean wasDragging = tracker.dragging;
        Pair delta = tracker.trackDrag(event.getRawX(), event.getRawY());
        if (delta == null) {
            return;
        }
        float deltaX = ((Number) delta.first).floatValue();
        float deltaY = ((Number) delta.second).floatValue();
        WindowManager.LayoutParams params = this.layoutParams;
        View view = this.bubbleView;
        // On the first move of a drag, this stops any snap animation and the hide timer, collapses
        // the bubble, captures the screen area and records the left-based start position.
        if (!wasDragging) {
            ValueAnimator running = this.animator;
            if (running != null) {
                this.animator = null;
                running.cancel();
            }
            view.removeCallbacks(this.hideRunnable);
            this.expandedState.setValue(Boolean.FALSE);
            ScreenArea startArea = this.screenArea = CounterBubbleController.screenArea(this.controller);
            BubbleEdge startEdge = this.edge;
            int startX = params.x;
            int startWidth = this.bubbleWidth;
            if (startWidth <= 0) {
                startWidth = view.getWidth();
            }
            int ordinal = startEdge.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                startX = startArea.width - startX - startWidth;
            }
            this.dragStartX = startX;
            this.dragStartY = params.y;
        }
        ScreenArea area = this.screenArea;
        if (area == null) {
            return;
        }
        int width = this.bubbleWidth;
        if (width <= 0) {
            width = view.getWidth();
        }
        int originX = this.dragStartX;
        int movedX = W3.a_2.K(deltaX) + originX;
        int right = area.width - area.insetRight;
        int left = area.insetLeft;
        // Same clamp as in snapToEdge; for example, a drag to x -50 with insetLeft 0 lands at 0,
        // and edgeOffset then converts it back to an edge-relative x.
        int clampedX = RangesKt.coerceIn(movedX, left, Math.max(left, Math.max(left, right) - width));
        params.x = BubbleGeometry.edgeOffset(this.edge, clampedX, area, width);
        int originY = this.dragStartY;
        int movedY = W3.a_2.K(deltaY) + originY;
        int height = this.bubbleHeight;
        int maxY = BubbleGeometry.areaSize(area, height <= 0 ? view.getHeight() : height);
        params.y = RangesKt.coerceIn(movedY, area.insetTop, maxY);
        updateLayout();
    }

    /**
     * Always records the target, but only repositions when no drag or animation owns the window;
     * SnapAnimatorListener and DelayedTask call it again later with the stored target.
     */
    public final void moveTo(BubbleAnchor target) {
        this.target = target;
        if (!this.dragTracker.dragging && this.animator == null) {
            applyPlacement(BubbleGeometry.computeAnchorPosition(target, CounterBubbleController.screenArea(this.controller), this.bubbleWidth, this.bubbleHeight));
            updateLayout();
        }
    }

    /**
     * Skips updates until the view is added and after it is detached; a RuntimeException from the
     * WindowManager is logged rather than thrown.
     */
    public final void updateLayout() {
        if (this.added && !this.detached) {
            try {
                this.controller.getWindowManager().updateViewLayout(this.bubbleView, this.layoutParams);
            } catch (RuntimeException e) {
                Log.w("CounterBubble", "Could not move counter bubble", e);
            }
        }
    }
}
