package nodes;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Node helpers of the accessibility service.
 */
public final class NodeInfos {
    private NodeInfos() {
    }

    // From API 33 recycle() is deprecated and does nothing, so it is not called there.
    public static void recycle(AccessibilityNodeInfo node) {
        if (node == null || Build.VERSION.SDK_INT >= 33) {
            return;
        }
        try {
            node.recycle();
        } catch (IllegalStateException ignored) {
            // Already recycled.
        }
    }
}
