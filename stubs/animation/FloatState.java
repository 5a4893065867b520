// Stand-in for androidx.compose.runtime.MutableFloatState (readable spelling): K.i0_2, the one state of the stand-in,
// implements it.
package animation;

public interface FloatState extends K.b0_2 {
    /** setFloatValue. */
    default void h(float value) {
        setValue(value);
    }
}
