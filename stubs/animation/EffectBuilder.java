// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (readable spelling): see m.N_2.
package animation;

public class EffectBuilder extends m.N_2 {
}
