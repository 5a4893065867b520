// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (shortened name d0.c_2): a = the Android
// canvas it draws on; d = save, s = clipRect.
package d0;

import android.graphics.Canvas;

public final class c_2 implements r_2 {
    public Canvas a;

    @Override
    public void d() {
        a.save();
    }

    @Override
    public void s(float left, float top, float right, float bottom, int clipOp) {
        a.clipRect(left, top, right, bottom);
    }
}
