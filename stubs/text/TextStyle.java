// Stand-in for androidx.compose.ui.text.TextStyle (readable spelling): see E0.M_2.
package text;

public class TextStyle extends E0.M_2 {
    public TextStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
