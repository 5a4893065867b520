// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable spelling): see j0.f_2.
package vector;

public class ImageVector extends j0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
