// Stand-in for androidx.compose.ui.text.font.FontWeight (readable spelling): see J0.k_2.
package font;

public class FontWeight extends J0.k_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);
    /** SemiBold, as J0.k_2.i. */
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight LABEL_WEIGHT = Medium;

    public FontWeight(int weight) {
        super(weight);
    }
}
