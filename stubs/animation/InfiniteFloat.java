// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a float animated
// by rememberInfiniteTransition) under the readable name animation.InfiniteFloat: the stand-in runs no
// animation, so it holds its initial value.
package animation;

public class InfiniteFloat implements runtime.ValueState {
    public final float initialValue;

    public InfiniteFloat(float initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
