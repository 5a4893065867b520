// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.Brush: a colour (inert).
package graphics;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
