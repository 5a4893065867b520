// Stand-in for androidx.compose.material3.CardColors (readable spelling): an inert value.
package material;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
