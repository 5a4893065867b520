// Stand-in for androidx.compose.material3.Typography (readable spelling; see H.N3_2): the readable style names,
// and card = the card container color.
package material;

import text.TextStyle;

public class AppTypography extends H.N3_2 {
    public final TextStyle titleStyle = new TextStyle(16, 500);
    public final TextStyle bodyStyle = new TextStyle(14, 400);
    public final TextStyle bodySmallStyle = new TextStyle(12, 400);
    public final TextStyle labelStyle = new TextStyle(14, 500);
    public final TextStyle captionStyle = new TextStyle(11, 500);
    public final long card = 0xFFE7E0ECL << 32;
}
