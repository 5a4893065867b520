// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name style.TextAlignment: see
// style.TextStyleValue.
package style;

public class TextAlignment extends TextStyleValue {
    public TextAlignment(int value) {
        super(value);
    }
}
