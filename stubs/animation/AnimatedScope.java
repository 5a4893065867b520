// Stand-in for androidx.compose.animation.AnimatedContentScope (readable spelling): see l.i_2.
package animation;

public interface AnimatedScope extends l.i_2 {
    /** The one scope object that the stand-in hands to animated content and destinations. */
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
