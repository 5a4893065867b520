// Stand-in for androidx.compose.animation.core.KeyframesSpec (readable spelling): the keyframes of a config; as an
// animation spec it is inert (the Animatable stand-in ends keyframe animations at their target).
package animation;

public class EffectSpec implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final m.N_2 config;

    public EffectSpec(m.N_2 config) {
        this.config = config;
    }
}
