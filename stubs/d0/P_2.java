// Stand-in for androidx.compose.ui.graphics.SolidColor (shortened name): an inert value.
package d0;

public class P_2 extends p_2 {
    public final long value;

    public P_2(long value) {
        this.value = value;
    }
}
