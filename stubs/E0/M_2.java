// Stand-in for androidx.compose.ui.text.TextStyle (shortened name): an inert value (font size in sp, weight);
// a = its span style, b = its color (Unspecified, 16: the stand-in's styles set none).
package E0;

public class M_2 {
    public final float fontSize;
    public final int fontWeight;
    public final E a = new E();

    public M_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public long b() {
        return 16L;
    }
}
