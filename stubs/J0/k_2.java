// Stand-in for androidx.compose.ui.text.font.FontWeight (shortened name): d = weight; h = Bold, i = SemiBold,
// f = Normal. Equal by weight.
package J0;

public class k_2 {
    public static final k_2 h = new k_2(700);
    public static final k_2 i = new k_2(600);
    public static final k_2 f = new k_2(400);

    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
