// Stand-in for the ScrollCaptureTarget factory of androidx.compose.ui.scrollcapture (readable name
// app.lanrevan.LanreVanTargets).
package app.lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class LanreVanTargets {
    public static ScrollCaptureTarget create(View view, Rect viewport, Point offset, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, viewport, offset, callback);
    }
}
