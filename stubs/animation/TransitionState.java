// Stand-in for androidx.compose.animation.core.InfiniteTransition under the readable name
// animation.TransitionState: an inert holder of its label (no animation runs in the stand-in).
package animation;

public class TransitionState {
    public final String label;

    public TransitionState(String label) {
        this.label = label;
    }
}
