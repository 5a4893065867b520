// Stand-in for androidx.compose.ui.Alignment.Companion (readable spelling): the values of W.b_2.
package ui;

/**
 * Holds only five of the Compose companion's alignments; TopEnd, BottomCenter and the rest are
 * absent.
 */
public final class Alignment {
    public static final ui.HorizontalAlignment Start = (ui.HorizontalAlignment) W.b_2.p;
    public static final ui.HorizontalAlignment CenterHorizontally = (ui.HorizontalAlignment) W.b_2.o;
    public static final ui.VerticalAlignment CenterVertically = (ui.VerticalAlignment) W.b_2.n;
    public static final W.b_2 Center = W.b_2.h;
    public static final W.b_2 TopStart = W.b_2.d;

    private Alignment() {
    }
}
