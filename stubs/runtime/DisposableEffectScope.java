// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's block;
// onDispose(block) gives the result whose dispose() runs block.
package runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public effects.DisposableEffectResult onDispose(Object block) {
        return new effects.DisposableEffectResult(0, block);
    }
}
