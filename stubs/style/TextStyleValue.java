// Stand-in for androidx.compose.ui.text.style.TextAlign (readable spelling, boxed) under the name
// style.TextStyleValue: see P0.i_2.
package style;

public class TextStyleValue extends P0.i_2 {
    public TextStyleValue(int value) {
        super(value);
    }
}
