// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (shortened name): an inert value.
package w;

public class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
