// Stand-in for androidx.compose.ui.graphics.Color.Black under the readable name graphics.LayerDefaults.defaultColor
// (a Compose Color long).
package graphics;

public final class LayerDefaults {
    public static final long defaultColor = 0xFF000000L << 32;

    private LayerDefaults() {
    }
}
