// Stand-in for androidx.compose.ui.text.style.TextAlign (value class) under the readable name
// style.TextStyleValue; style.TextAlignment extends it. Inert.
package style;

public class TextStyleValue {
    public final int value;

    public TextStyleValue(int value) {
        this.value = value;
    }
}
