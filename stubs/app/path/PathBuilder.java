// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the R8 name app.path.PathBuilder: records the
// path commands (nodes) in order; nothing is drawn.
package app.path;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new float[] {'M', x, y});
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new float[] {'L', x, y});
        return this;
    }

    public PathBuilder close() {
        nodes.add(new float[] {'Z'});
        return this;
    }
}
