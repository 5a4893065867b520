// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade under the readable name
// crossfade.CoroutineHelpers.MoodCrossfade: no animation, the content is composed for the target state.
package crossfade;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void MoodCrossfade(Object targetState, W.o_2 modifier, Object animationSpec, String label, Object content,
            K.p_2 composer, int changed, int defaults) {
        composer.Q(targetState == null ? 0 : targetState.hashCode());
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        composer.p(false);
    }
}
