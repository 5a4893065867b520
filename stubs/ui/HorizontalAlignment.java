// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable spelling): see W.e_2; the stand-in's horizontal
// alignments are all of this class, so they pass for each spelling.
package ui;

public class HorizontalAlignment extends modifier.HorizontalAlignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
