// Stand-in for androidx.compose.animation.AnimatedContentScope (readable spelling): see l.i_2. INSTANCE is the one
// scope object that the stand-in hands to animated content, animated visibility and navigation destinations.
package animation;

public interface AnimatedScope extends AnimatedVisibilityScope, AnimatedContentScope {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
