// Stand-in for androidx.compose.ui.text.TextLayoutResult (shortened name): the measured text and c = its size
// (IntSize: width in the high 32 bits, height in the low 32 bits).
package E0;

public class I_2 {
    public final String text;
    public final long c;
    /** a_3 = the layout input, b = the paragraphs: the stand-in lays out no text, so none. */
    public H_2 a_3;
    public p_2 b;

    public I_2(String text, long size) {
        this.text = text;
        this.c = size;
    }

    /** hasVisualOverflow: nothing is laid out, so nothing overflows. */
    public boolean d() {
        return false;
    }
}
