// Stand-in for R8-merged Compose statics under the readable name utils.ComposeUtils: alpha = Modifier.alpha
// (g.a_2.k, inert), sp = the TextUnit of n sp packed in a long, viewModelFor = createHiltViewModelFactory(owner)
// (as g.a_2.n: the owner's default factory when it is the Hilt one, else null, so viewModel() falls back to it).
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ui.ComposeModifier alpha(W.o_2 modifier, float alpha) {
        return (ui.ComposeModifier) g.a_2.k(modifier, alpha);
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static app.di.HiltViewModelFactory viewModelFor(androidx.lifecycle.ViewModelStoreOwner owner, K.p_2 composer) {
        Object factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
        return factory instanceof app.di.HiltViewModelFactory ? (app.di.HiltViewModelFactory) factory : null;
    }
}
