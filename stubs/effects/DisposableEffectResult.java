// Stand-in for androidx.compose.runtime.DisposableEffectResult (readable spelling, as the object onDispose { }
// makes): dispose() runs the onDispose block (a Function0, or a Function1 given Unit).
package effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DisposableEffectResult {
    public final int kind;
    private final Object block;

    public DisposableEffectResult(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    public void dispose() {
        if (block instanceof Function0) {
            ((Function0) block).invoke();
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(kotlin.Unit.INSTANCE);
        }
    }
}
