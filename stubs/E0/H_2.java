// Stand-in for androidx.compose.ui.text.TextLayoutInput (shortened name E0.H_2): b = the style, f = the overflow.
package E0;

public final class H_2 {
    public final M_2 b;
    public final int f;

    public H_2(M_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
