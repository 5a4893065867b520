// Stand-in for androidx.compose.ui.text.TextStyle (shortened name): an inert value (font size in sp, weight).
package E0;

public class M_2 {
    public final float fontSize;
    public final int fontWeight;

    public M_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
