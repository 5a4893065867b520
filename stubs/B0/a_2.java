// Stand-in for the API-31 helper of Compose's view layers (shortened name B0.a_2): s = drop the
// view's recorded drawing, which the public View API does by invalidating it.
package B0;

import android.view.View;

public final class a_2 {
    public static void s(View view) {
        view.invalidate();
    }
}
