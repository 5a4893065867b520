// Stand-in for androidx.compose.animation.core.InfiniteTransition (readable spelling): an inert value.
package animation;

public class TransitionState {
    public final String label;

    public TransitionState(String label) {
        this.label = label;
    }
}
