/*
 * Shows the navigation shell as the Compose content, handing it a PrefsViewModel, and builds on
 * demand the component that view models are created through. A ViewModelProvider built here
 * without a factory goes through the overridden default factory.
 */
package app.cytero.counter;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.component.ComponentInfo;
import app.component.ViewModelBuilder;
import app.component.ViewModelComponents;
import app.di.HiltViewModelFactory;
import app.di.ViewModelFactory;
import app.nav.Destinations;
import app.nav.PrefsViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The launcher Activity: its content is the app's root, the navigation shell. Its view models come
 * from HiltViewModelFactory, through this Activity's component (the application component and a
 * retained component kept across configuration changes).
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    private ViewModelComponents component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The one-argument provider uses getDefaultViewModelProviderFactory, so this instance
        // comes from the Hilt-wrapped factory below.
        PrefsViewModel prefs = new ViewModelProvider(this).get(PrefsViewModel.class);
        Function2<Object, Object, Object> root = (composer, changed) -> {
            // The changed flags the lambda receives are not passed on; the shell always gets 0.
            Destinations.navigationShell(prefs, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, root);
    }

    @Override
    public Object generatedComponent() {
        // Built on the first call and returned unchanged after that.
        if (component == null) {
            // Kept in this Activity's ViewModelStore, so the same object, and the builder taken
            // from it, outlive configuration changes.
            B3.d_2 retained = new ViewModelProvider(this, new ViewModelFactory(1, this)).get(B3.d_2.class);
            ComponentInfo app = (ComponentInfo) ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
            component = new ViewModelComponents(app, (ViewModelBuilder) retained.a);
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.create(this, super.getDefaultViewModelProviderFactory());
    }
}
