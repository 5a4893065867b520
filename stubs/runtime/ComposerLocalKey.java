// Stand-in for androidx.compose.runtime.SnapshotStateKt policies (readable spelling): NeverEqual = K.V_2.i.
package runtime;

public final class ComposerLocalKey {
    public static final K.V_2 NeverEqual = K.V_2.i;

    private ComposerLocalKey() {
    }
}
