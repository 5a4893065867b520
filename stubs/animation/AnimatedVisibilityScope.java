// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (readable spelling): see l.i_2.
package animation;

public interface AnimatedVisibilityScope extends l.i_2 {
}
