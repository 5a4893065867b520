// Stand-in for androidx.compose.ui.Alignment.Vertical (readable spelling): see W.f_2; the stand-in's vertical
// alignments are all of this class, so they pass for each spelling.
package ui;

public class VerticalAlignment extends modifier.VerticalAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
