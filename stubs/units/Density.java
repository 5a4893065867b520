// Stand-in for androidx.compose.ui.unit.Density (readable spelling): k0 = Int.toDp (pixels to dp).
package units;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public final float k0(int px) {
        return px / density;
    }
}
