// Stand-in for androidx.compose.ui.graphics' Android conversions (shortened name d0.J_2):
// A = IntRect.toAndroidRect, d = Color(long), h = Path(), D = Color.toArgb, p = CompositingStrategy equals.
package d0;

import android.graphics.Rect;

public final class J_2 {
    public static Rect A(Q0.i_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    public static int D(long color) {
        return (int) (color >>> 32);
    }

    public static boolean p(int value, int other) {
        return value == other;
    }

    public static long d(long color) {
        return color << 32;
    }

    public static i_2 h() {
        return new i_2();
    }
}
