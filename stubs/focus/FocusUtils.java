// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (readable spelling): a focus direction
// as a View direction, and focus requested from a View.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The View.FOCUS_* direction of a FocusMove value, or null for Enter, Exit and unknown values. */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestFocus(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
