// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (shortened name d0.c_2): a = the Android
// canvas it draws on; d = save.
package d0;

import android.graphics.Canvas;

public final class c_2 implements r_2 {
    public Canvas a;

    @Override
    public void d() {
        a.save();
    }
}
