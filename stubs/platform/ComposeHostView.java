// Stand-in for androidx.compose.ui.platform.AndroidComposeView (readable spelling): the view that hosts a
// composition (w0.ComposeView extends it); pendingCallbacks run after changes apply, focusBounds is the
// focused child's rectangle.
package platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public final collections.ItemVector pendingCallbacks = new collections.ItemVector();

    public ComposeHostView(Context context) {
        super(context);
    }

    public geometry.Bounds focusBounds() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
