// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope (shortened name).
package l;

public interface i_2 {
}
