// Stand-in for androidx.compose.runtime.Composer.Companion (readable spelling): Empty = K.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final Object Empty = K.l_2.a;
    public static final Object EMPTY = K.l_2.a;

    private ComposerDefaults() {
    }
}
