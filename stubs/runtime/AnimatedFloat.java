// Stand-in for androidx.compose.runtime.State<Float> of animateFloatAsState under the readable name
// runtime.AnimatedFloat: the stand-in runs no animation, so it holds the target value (see animation.AnimationKt).
package runtime;

public class AnimatedFloat extends K.i0_2 {
    public AnimatedFloat(float value) {
        super(value, K.V_2.i);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
