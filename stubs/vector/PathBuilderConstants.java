// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (readable spelling): defaultFill = the default
// path fill type (NonZero).
package vector;

public final class PathBuilderConstants {
    public static final int defaultFill = 0;

    private PathBuilderConstants() {
    }
}
