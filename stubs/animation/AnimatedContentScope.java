// Stand-in for androidx.compose.animation.AnimatedContentScope (readable spelling): see l.i_2.
package animation;

public interface AnimatedContentScope extends l.i_2 {
}
