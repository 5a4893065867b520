// Stand-in for the State<Float> of animateFloatAsState (readable spelling): K.i0_2 implements it.
package runtime;

public interface AnimatedFloat extends K.V0_2 {
}
