// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the shortened name v1.c_2
// (e = viewModel(class, owner, factory, extras)): hands on to a real ViewModelProvider; a null factory
// means the owner's default one.
package v1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
    }

    public static <T> T e(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, K.p_2 composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return (T) new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
