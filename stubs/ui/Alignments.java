// Stand-in for androidx.compose.ui.Alignment.Companion (readable spelling): the values of W.b_2.
package ui;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) W.b_2.o;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) W.b_2.n;
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final W.b_2 center = W.b_2.h;

    private Alignments() {
    }
}
