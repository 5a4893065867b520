// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (shortened name): a value at a time;
// b = its easing.
package m;

public class M_2 {
    public final Object value;
    public final int timeMillis;
    public Object b;

    public M_2(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
