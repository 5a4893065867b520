// Stand-in for androidx.compose.ui.graphics.AndroidPath (readable spelling): nativePath = the android.graphics.Path;
// cubicTo(x1, y1, x2, y2) (four values) = quadraticTo.
package graphics;

public class PathWrapper {
    public final android.graphics.Path nativePath = new android.graphics.Path();

    public void cubicTo(float x1, float y1, float x2, float y2) {
        nativePath.quadTo(x1, y1, x2, y2);
    }
}
