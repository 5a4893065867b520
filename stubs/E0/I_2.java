// Stand-in for androidx.compose.ui.text.TextLayoutResult (shortened name): the measured text and c = its size
// (IntSize: width in the high 32 bits, height in the low 32 bits); f = getLineForOffset, i / e = the line's start /
// end, a = getBidiRunDirection, j = getParagraphDirection (ResolvedTextDirection ordinals; the stand-in lays out
// no text, so one line 0, left to right).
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

    public int f(int offset) {
        return 0;
    }

    public int i(int line) {
        return 0;
    }

    public int e(int line, boolean visibleEnd) {
        return text.length();
    }

    public int a(int offset) {
        return 0;
    }

    public int j(int offset) {
        return 0;
    }

    /** hasVisualOverflow: nothing is laid out, so nothing overflows. */
    public boolean d() {
        return false;
    }
}
