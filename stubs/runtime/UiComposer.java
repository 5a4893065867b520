// Stand-in for androidx.compose.runtime.Composer (readable spelling): a link in the chain of composer spellings
// (see K.Composer).
package runtime;

public class UiComposer extends Composer {
    protected UiComposer(CompositionContext parent) {
        super(parent);
    }
}
