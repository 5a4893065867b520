// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, factory, extras) under
// the readable name viewmodel.ViewModelHelpers: see v1.c_2.
package viewmodel;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, anim.CreationExtras extras, K.p_2 composer) {
        return v1.c_2.e(modelClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
