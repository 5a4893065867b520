// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (readable spelling): toAndroidRect.
package graphics;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(geometry.Bounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
