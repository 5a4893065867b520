/*
 * Chooses how each view model is built: classes found in the assisted map go to a kind-0
 * ViewModelFactory over the app and retained components, and all other classes go to the delegate
 * factory. The static create reads the key map and both components from the activity's entry
 * point. Only the overload with CreationExtras builds mapped classes, because ViewModelFactory
 * takes the saved-state handle and the creation callback from those extras.
 */
package app.di;

import E3.b_2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.component.ViewModelComponents;
import app.util.FlowHolder;

import dagger.hilt.EntryPoints;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Shared extras key for the optional creation callback; ViewModelFactory reads it.
     */
    public static final f3.f_2 assistedKey = new f3.f_2();
    public final ViewModelFactory assistedCreator;
    public final b_2 assistedMap;
    public final ViewModelProvider.Factory delegate;

    public HiltViewModelFactory(b_2 assistedMap, ViewModelProvider.Factory factory, FlowHolder flowHolder) {
        this.assistedMap = assistedMap;
        this.delegate = factory;
        this.assistedCreator = new ViewModelFactory(0, flowHolder);
    }

    public static HiltViewModelFactory create(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        ViewModelComponents components = (ViewModelComponents) EntryPoints.get(activity, ViewModelEntryPoint.class);
        return new HiltViewModelFactory(components.viewModelKeys(), delegateFactory, new FlowHolder(components.appComponent, components.retainedComponent));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Unmapped classes never need extras, so they can still use this overload.
        if (!this.assistedMap.containsKey(modelClass)) {
            return this.delegate.create(modelClass);
        }
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return this.assistedMap.containsKey(modelClass) ? this.assistedCreator.create(modelClass, extras) : this.delegate.create(modelClass, extras);
    }
}
