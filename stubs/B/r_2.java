// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (shortened name B.r_2): whether a text box counts
// as inside a rectangle.
package B;

public interface r_2 {
    boolean a(c0.d_2 textBounds, c0.d_2 rect);
}
