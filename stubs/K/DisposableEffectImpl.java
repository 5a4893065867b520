// Helper of the Compose stand-in (androidx.compose.runtime.DisposableEffectImpl): runs the effect when it enters
// the composition and disposes its result when it leaves (or when its keys change).
package K;

import kotlin.jvm.functions.Function1;

final class DisposableEffectImpl implements p_2.Remembered {
    private final Function1 effect;
    private effects.DisposableEffectResult result;

    DisposableEffectImpl(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = (effects.DisposableEffectResult) effect.invoke(runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
