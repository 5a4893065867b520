// Stand-in for androidx.compose.ui.graphics.AndroidPath under the readable name graphics.PathWrapper: hands on to
// its android.graphics.Path (nativePath); cubicTo(x1, y1, x2, y2) is the quadratic curve (quadraticTo).
package graphics;

public class PathWrapper {
    public final android.graphics.Path nativePath;

    public PathWrapper(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }

    public void cubicTo(float x1, float y1, float x2, float y2) {
        nativePath.quadTo(x1, y1, x2, y2);
    }
}
