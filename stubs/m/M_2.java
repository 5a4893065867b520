// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (shortened name): value, time and
// b = easing; an inert record.
package m;

public class M_2 {
    public final float value;
    public final int timeMillis;
    public w_2 b;

    public M_2(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
