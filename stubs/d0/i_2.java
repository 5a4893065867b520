// Stand-in for androidx.compose.ui.graphics.AndroidPath (shortened name d0.i_2): a = the android.graphics.Path it
// wraps, e = quadraticBezierTo.
package d0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }
}
