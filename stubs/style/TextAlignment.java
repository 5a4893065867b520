// Stand-in for androidx.compose.ui.text.style.TextAlign (readable spelling, boxed): see P0.i_2.
package style;

public class TextAlignment extends P0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
