// Stand-in for androidx.compose.animation.core.Easing under the readable name animation.Easing: see m.w_2.
package animation;

public interface Easing extends m.w_2 {
}
