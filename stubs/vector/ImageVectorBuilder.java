// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable spelling): keeps the name and
// the paths added (addPath = the R8-static form of addPath(nodes, fill)); build() gives the ImageVector by name.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, graphics.Brush fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
