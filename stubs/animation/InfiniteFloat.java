// Stand-in for the State<Float> of InfiniteTransition.animateFloat (readable spelling): K.i0_2 implements it.
package animation;

public interface InfiniteFloat extends K.V0_2 {
}
