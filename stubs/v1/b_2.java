// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the shortened name
// v1.b_2 (a = current): the provided owner, else the host's context when it is an owner (the Activity),
// as an androidx.lifecycle.d0_2.
package v1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final K.W0_2 LocalViewModelStoreOwner = new K.W0_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.d0_2 a(K.p_2 composer) {
        Object owner = composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            owner = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        }
        return owner instanceof ViewModelStoreOwner ? androidx.lifecycle.d0_2.of((ViewModelStoreOwner) owner) : null;
    }
}
