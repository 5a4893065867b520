// Stand-in for an R8-merged API 30 helper (shortened name e1.H_2): j = the window's insets are not
// fitted (WindowManager.LayoutParams.setFitInsetsTypes(0)).
package e1;

import android.view.WindowManager;

public final class H_2 {
    private H_2() {
    }

    public static void j(WindowManager.LayoutParams params) {
        params.setFitInsetsTypes(0);
    }
}
