// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (shortened name d0.d_2):
// a = nativeCanvas.
package d0;

import android.graphics.Canvas;

public final class d_2 {
    public static Canvas a(r_2 canvas) {
        return ((c_2) canvas).a;
    }
}
