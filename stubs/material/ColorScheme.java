// Stand-in for androidx.compose.material3.ColorScheme (readable spelling; see H.d0_2). The files also read text
// styles through this name (g..k, textStyle: the Material 3 title and body styles), which hide the colors of those letters.
package material;

import text.TextStyle;

public class ColorScheme extends H.d0_2 {
    public final long secondaryTextColor = s;
    public final long accentColor = a;
    public final long mutedColor = 0xFF79747EL << 32;
    public final long subtleColor = 0xFFCAC4D0L << 32;
    public final TextStyle g = new TextStyle(22, 400);
    public final TextStyle h = new TextStyle(16, 500);
    public final TextStyle i = new TextStyle(14, 500);
    public final TextStyle j = new TextStyle(16, 400);
    public final TextStyle k = new TextStyle(14, 400);
    public final TextStyle textStyle = k;
}
