/*
 * A frame layout with two modes, fixed by which constructor is used. Mode 0 hosts the block
 * overlay: it swallows the back key and, when the window regains focus while the host's focused
 * flag is set, shows the soft keyboard for the focused child. Mode 1 takes every touch before the
 * children see it and feeds it to an input handler.
 */
package app.block.overlay;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import app.focus.tasks.InputEventHandler;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayFrameLayout extends FrameLayout
{
    // 0: hosts the overlay and handles back and focus; 1: passes every touch to the handler
    public final int mode;

    /**
     * Typed as Object because it holds a BlockOverlay in mode 0 and an InputEventHandler in mode
     * 1. Each override casts it according to mode, so the two must stay in step.
     */
    public final Object host;

    public OverlayFrameLayout(BlockOverlay host, Context context)
    {
        super(context);
        this.mode = 0;
        this.host = host;
    }

    public OverlayFrameLayout(Context context, InputEventHandler touchHandler)
    {
        super(context);
        this.mode = 1;
        host = touchHandler;
        // The context check runs only after super(context), because the super call has to come
        // first.
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        switch(mode)
        {
            case 0:
                Intrinsics.checkNotNullParameter(event, "event");
                // Back never reaches the children.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
                {
                    // Only the release drops window focus, and the press is consumed with no effect.
                    if (event.getAction() == KeyEvent.ACTION_UP)
                    {
                        BlockOverlay.applyFocus((BlockOverlay) host, false);
                    }
                    return true;
                }
                return super.dispatchKeyEvent(event);
            default:
                // Key events in mode 1 are dispatched as usual; only touches are redirected.
                return super.dispatchKeyEvent(event);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        switch (mode)
        {
            case 1:
                Intrinsics.checkNotNullParameter(ev, "ev");
                // Returning true sends every gesture, from its first event, to this view's
                // onTouchEvent, so children never receive touches.
                return true;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        switch (mode)
        {
            case 1:
                Intrinsics.checkNotNullParameter(event, "event");
                // The handler decides whether the touch counts as a click, and its result is cast
                // to Boolean. The event is consumed by returning true whether or not a click is
                // performed.
                if ((Boolean) ((InputEventHandler) host).invoke(event))
                {
                    super.performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        switch (mode)
        {
            case 0:
                super.onWindowFocusChanged(hasFocus);
                // Only gaining focus matters, and only once per request: the flag is cleared
                // before the keyboard is shown, so later focus gains do not reopen it.
                if (hasFocus)
                {
                    BlockOverlay host = (BlockOverlay) this.host;
                    if (host.focused)
                    {
                        host.focused = false;
                        View childView = findFocus();
                        if (childView != null)
                        {
                            InputMethodManager imm = getContext().getSystemService(InputMethodManager.class);
                            // If the input method service is unavailable, nothing is shown and the
                            // flag stays cleared.
                            if (imm != null)
                            {
                                imm.showSoftInput(childView, 0);
                            }
                        }
                    }
                }
                return;
        }

        // Mode 1 only forwards the focus change.
        super.onWindowFocusChanged(hasFocus);
    }
}
