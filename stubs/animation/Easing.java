// Stand-in for androidx.compose.animation.core.Easing (readable spelling): see m.w_2.
package animation;

public interface Easing extends m.w_2 {
}
