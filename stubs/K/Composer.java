// Stand-in for androidx.compose.runtime.Composer (readable spelling in package K): a link in the one chain of
// composer spellings (K.p_2 <- runtime.Composer <- runtime.UiComposer <- runtime.ComposerScope <- K.Composer
// <- runtime.ComposerImpl), so each can be passed where an earlier one is expected.
package K;

public class Composer extends runtime.ComposerScope {
    protected Composer(runtime.CompositionContext parent) {
        super(parent);
    }
}
