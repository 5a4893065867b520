// Stand-in for androidx.compose.runtime.Composer (readable spelling): implemented by K.p_2.
package runtime;

public interface ComposerScope {
    boolean isSkipping();

    void skipToGroupEnd();
}
