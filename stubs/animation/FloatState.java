// Stand-in for androidx.compose.runtime.MutableFloatState under the readable name animation.FloatState: a state
// holder (K.i0_2) of a Float.
package animation;

public class FloatState extends K.i0_2 {
    public FloatState(float value) {
        super(value, K.V_2.i);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
