// Stand-in for androidx.compose.runtime.Composer.Companion (readable spelling): EMPTY = K.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = K.l_2.a;

    private ComposerConstants() {
    }
}
