// Stand-in for androidx.compose.ui.graphics' Android conversions (shortened name d0.J_2):
// A = IntRect.toAndroidRect.
package d0;

import android.graphics.Rect;

public final class J_2 {
    public static Rect A(Q0.i_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
