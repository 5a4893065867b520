package app.component;

import app.di.ViewModelEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import java.util.LinkedHashMap;

/**
 * The component of one Activity: the application component, the Activity's retained component,
 * and the names of the view models its screens get through HiltViewModelFactory.
 */
public final class ViewModelComponents implements GeneratedComponent, ViewModelEntryPoint {
    /** The view models ViewModelComponent provides, by class name. */
    public static final String[] VIEW_MODELS = {
        "app.bubble.CounterViewModel",
        "app.deletion.DeleteDataViewModel",
        "ui.home.SessionHolder",
        "app.insights.ui.ReelSettingsViewModel",
        "limitscreen.LimitsViewModel",
        "app.nav.PrefsViewModel",
        "app.reel.OemRestrictionViewModel",
        "onboarding.OnboardingViewModel",
        "app.insights.ui.PlusPaywallViewModel",
        "app.paywall.PaywallViewModel",
        "onboarding.PermissionsViewModel",
        "app.focus.tasks.StatsScreenViewModel"
    };

    public final ComponentInfo appComponent;
    public final ViewModelBuilder retainedComponent;

    public ViewModelComponents(ComponentInfo appComponent, ViewModelBuilder retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public final E3.b_2 viewModelKeys() {
        LinkedHashMap<String, Boolean> keys = new LinkedHashMap<>();
        for (String name : VIEW_MODELS) {
            keys.put(name, Boolean.TRUE);
        }
        return new E3.b_2(keys);
    }
}
