// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (readable spelling): the view that holds an
// Android view inside a composition; fetchFocusRect = the focused descendant's rectangle in its coordinates.
package platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class FocusViewHolder extends FrameLayout {
    public FocusViewHolder(Context context) {
        super(context);
    }

    public Rect fetchFocusRect() {
        View focused = findFocus();
        Rect rect = new Rect();
        if (focused != null && focused != this) {
            focused.getFocusedRect(rect);
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
