// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the Hilt view-model factory type) under the
// shortened name A3.f_2: extends the real interface; of() puts a real factory under this name.
package A3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface f_2 extends ViewModelProvider.Factory {
    static f_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof f_2) {
            return (f_2) factory;
        }
        return new f_2() {
            @Override
            public ViewModel create(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel create(Class modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
