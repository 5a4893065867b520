// Stand-in for androidx.compose.runtime.ComposerImpl (readable spelling): the one concrete composer;
// every composer spelling (K.p_2, runtime.Composer, runtime.UiComposer, runtime.ComposerScope, K.Composer) is this object.
package runtime;

public final class ComposerImpl extends K.Composer {
    public ComposerImpl(CompositionContext parent) {
        super(parent);
    }
}
