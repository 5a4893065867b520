// Stand-in for R8-merged display-cutout helpers (shortened name F0.u_2): t = layoutInDisplayCutoutMode
// ALWAYS (API 30), m = SHORT_EDGES (API 28).
package F0;

import android.view.WindowManager;

public final class u_2 {
    private u_2() {
    }

    public static void t(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void m(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
