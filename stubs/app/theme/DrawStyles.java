// Stand-in for the DrawScope draw styles (androidx.compose.ui.graphics.drawscope.Fill and a default Stroke) under
// the readable name app.theme.DrawStyles.
package app.theme;

public final class DrawStyles {
    public static final Object FILL = "fill";
    public static final Object STROKE = "stroke";

    private DrawStyles() {
    }
}
