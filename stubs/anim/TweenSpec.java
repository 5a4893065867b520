// Stand-in for androidx.compose.animation.core.TweenSpec (readable spelling): an inert animation spec
// (duration, delay and easing kept, never run).
package anim;

public class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
