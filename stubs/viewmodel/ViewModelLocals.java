// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the readable name
// viewmodel.ViewModelLocals: see v1.b_2.
package viewmodel;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(K.p_2 composer) {
        return v1.b_2.a(composer);
    }
}
