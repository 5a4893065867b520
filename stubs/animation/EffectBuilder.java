// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the readable name
// animation.EffectBuilder: see m.N_2.
package animation;

public class EffectBuilder extends m.N_2 {
}
