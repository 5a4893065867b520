/*
 * Builds view models in one of two modes picked by kind. Kind 0 creates a per-view-model component
 * from a FlowHolder and the extras' saved-state handle, finds a provider by class name and
 * attaches a CloseableRegistry cleanup to the result. Any other kind treats source as a
 * ComponentActivity, walks to its Application, and returns a B3.d_2 built from the singleton
 * component info and the extras.
 */
package app.di;

import A1.v_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.component.ComponentInfo;
import app.component.ViewModelBuilder;
import app.component.ViewModelComponent;
import app.util.FlowHolder;

import dagger.hilt.EntryPoints;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * 0 means source is a FlowHolder; any other value means source is a ComponentActivity, and a
     * mismatch fails on the cast.
     */
    public final int kind;
    public final Object source;

    public ViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0:
                final CloseableRegistry closeables = new CloseableRegistry();
                FlowHolder holder = (FlowHolder) this.source;
                SavedStateHandle savedStateHandle = Q_2.d(extras);
                // Each call gets its own component, bound to this model's saved-state handle.
                ViewModelComponent component = new ViewModelComponent((ComponentInfo) holder.first, (ViewModelBuilder) holder.second, savedStateHandle);
                ViewModelComponent providers = (ViewModelComponent) EntryPoints.get(component, ViewModelFactoryProvider.class);
                // View model providers keyed by class name
                v_2 builder = new v_2(1);
                // Keys must equal the model's Class.getName(), since the lookup below uses
                // modelClass.getName(); a moved or renamed class whose key is not updated ends in
                // the 'none was found' error.
                Map contributions = builder.a;
                contributions.put("app.bubble.CounterViewModel", providers.counterViewModelProvider);
                contributions.put("app.deletion.DeleteDataViewModel", providers.deleteDataViewModelProvider);
                contributions.put("ui.home.SessionHolder", providers.sessionHolderProvider);
                contributions.put("app.insights.ui.ReelSettingsViewModel", providers.reelSettingsViewModelProvider);
                contributions.put("limitscreen.LimitsViewModel", providers.limitsViewModelProvider);
                contributions.put("app.nav.PrefsViewModel", providers.prefsViewModelProvider);
                contributions.put("app.reel.OemRestrictionViewModel", providers.oemRestrictionViewModelProvider);
                contributions.put("onboarding.OnboardingViewModel", providers.onboardingViewModelProvider);
                contributions.put("app.insights.ui.PlusPaywallViewModel", providers.plusPaywallViewModelProvider);
                contributions.put("app.paywall.PaywallViewModel", providers.paywallViewModelProvider);
                contributions.put("onboarding.PermissionsViewModel", providers.permissionsViewModelProvider);
                contributions.put("app.focus.tasks.StatsScreenViewModel", providers.statsViewModelProvider);
                Map built = builder.a;
                // Example: StatsScreenViewModel has the name app.focus.tasks.StatsScreenViewModel
                // and gets statsViewModelProvider; an unknown class gets null.
                F3.a_2 provider = (F3.a_2) (built.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(built)).get(modelClass.getName());
                final f3.f_2 key = HiltViewModelFactory.assistedKey;
                // Null when the caller put no creation callback into the extras.
                Function1 creator = (Function1) extras.get(key);
                EntryPoints.get(component, ViewModelFactoryProvider.class);
                // Read from the empty map, so value is null and the provider checks below decide
                // the result.
                Object value = Collections.EMPTY_MAP.get(modelClass);
                ViewModel viewModel;
                // A callback without an assisted factory is rejected rather than ignored, and a
                // class missing from the map above is rejected as well.
                if (value == null) {
                    if (creator != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    // A class may not sit in both maps; with an assisted factory the extras must
                    // carry the callback, which receives that factory.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creator != null) {
                        viewModel = (ViewModel) creator.invoke(value);
                    } else {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                }
                // The registry is cleaned up when the view model is cleared, so disposeAll's
                // main-thread check applies to that clearing.
                final Closeable closeable = closeables::disposeAll;
                viewModel.addCloseable(closeable);
                return viewModel;
            default:
                B.X_2 handleHolder = new B.X_2();
                handleHolder.a = extras;
                Context applicationContext = ((ComponentActivity) this.source).getApplicationContext();
                Application application;
                // Unwraps ContextWrapper layers until an Application appears; reaching a context
                // that is not a wrapper first throws. Example: an Application wrapped twice takes
                // two getBaseContext calls.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context baseContext = applicationContext;
                    do {
                        if (!(baseContext instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    } while (!(baseContext instanceof Application));
                    application = (Application) baseContext;
                }
                B3.c_2 appEntryPoint = EntryPoints.get(application, B3.c_2.class);
                // The application entry point is cast to ComponentInfo to reach its singleton,
                // which seeds the ViewModelBuilder.
                ComponentInfo componentInfo = ((ComponentInfo) appEntryPoint).singleton;
                return new B3.d_2(new ViewModelBuilder(componentInfo), handleHolder);
        }
    }
}
