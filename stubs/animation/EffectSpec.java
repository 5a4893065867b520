// Stand-in for androidx.compose.animation.core.KeyframesSpec under the readable name animation.EffectSpec: an
// inert spec over its keyframes (EffectBuilder).
package animation;

public class EffectSpec {
    public final EffectBuilder config;

    public EffectSpec(EffectBuilder config) {
        this.config = config;
    }
}
