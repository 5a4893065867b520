// Stand-in for androidx.compose.runtime.Composer (readable spelling): a link in the chain of composer spellings
// (see K.Composer).
package runtime;

public class ComposerScope extends UiComposer {
    protected ComposerScope(CompositionContext parent) {
        super(parent);
    }
}
