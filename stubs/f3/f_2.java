// Stand-in for the key of Hilt's view-model creation callback in CreationExtras (shortened name f3.f_2,
// HiltViewModelFactory.CREATION_CALLBACK_KEY).
package f3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements CreationExtras.Key<Object> {
}
