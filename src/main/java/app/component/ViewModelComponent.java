/*
 * Builds no view model at construction: each provider is a lambda over the application component,
 * so a view model's dependencies are read from that component only when its provider is invoked.
 * Several providers pass the same application-wide objects, such as the event router, permission
 * manager and insights repository, so the view models they build share those instances.
 */
package app.component;

import androidx.lifecycle.SavedStateHandle;

import app.bubble.CounterViewModel;
import app.paywall.PaywallViewModel;
import app.deletion.DeleteDataViewModel;
import app.di.ViewModelFactoryProvider;
import app.focus.tasks.StatsScreenViewModel;
import app.insights.ui.PlusPaywallViewModel;
import app.insights.ui.ReelSettingsViewModel;
import app.nav.PrefsViewModel;
import app.reel.OemRestrictionViewModel;

import dagger.hilt.internal.GeneratedComponent;

import limitscreen.LimitsViewModel;


import onboarding.OnboardingViewModel;
import onboarding.PermissionsViewModel;

import ui.home.SessionHolder;


/**
 * The component of one view model: built for each view model HiltViewModelFactory creates, with
 * that view model's SavedStateHandle. Each provider makes a new view model from the application
 * component's objects; ViewModelFactory picks one by the view model's class name
 * (ViewModelComponents.VIEW_MODELS, in the same order).
 */
public final class ViewModelComponent implements GeneratedComponent, ViewModelFactoryProvider {
    public final ComponentInfo singleton;
    public final ViewModelBuilder retained;
    /**
     * Read only by the Plus paywall provider, which wraps it in an androidx.lifecycle.N_2 each
     * time it runs.
     */
    public final SavedStateHandle savedStateHandle;
    public final F3.a_2 counterViewModelProvider;
    public final F3.a_2 deleteDataViewModelProvider;
    public final F3.a_2 sessionHolderProvider;
    public final F3.a_2 reelSettingsViewModelProvider;
    public final F3.a_2 limitsViewModelProvider;
    public final F3.a_2 prefsViewModelProvider;
    public final F3.a_2 oemRestrictionViewModelProvider;
    public final F3.a_2 onboardingViewModelProvider;
    public final F3.a_2 plusPaywallViewModelProvider;
    public final F3.a_2 paywallViewModelProvider;
    public final F3.a_2 permissionsViewModelProvider;
    public final F3.a_2 statsViewModelProvider;

    public ViewModelComponent(ComponentInfo singleton, ViewModelBuilder retained, SavedStateHandle savedStateHandle) {
        this.singleton = singleton;
        this.retained = retained;
        this.savedStateHandle = savedStateHandle;
        // The lambdas capture this alias, which holds the same reference as singleton.
        ComponentInfo app = singleton;
        // Gets the same serviceStore and bubbleRepository instances the app's counter bubble
        // controller was built with.
        counterViewModelProvider = () -> new CounterViewModel(app.serviceStore, app.bubbleRepository, app.permissionManager);
        deleteDataViewModelProvider = () -> new DeleteDataViewModel(app.factoryReset);
        sessionHolderProvider = () -> new SessionHolder(app.eventRouter, app.permissionManager, app.insightsRepository);
        reelSettingsViewModelProvider = () -> new ReelSettingsViewModel(app.insightsRepository, app.settingsRepository);
        limitsViewModelProvider = () -> new LimitsViewModel(app.lockStore, app.billingRepository);
        prefsViewModelProvider = () -> new PrefsViewModel(app.preferences);
        // Takes only the reminder notifier, the object the Application's reminder monitor and
        // health worker factory also use.
        oemRestrictionViewModelProvider = () -> new OemRestrictionViewModel(app.reminderNotifier);
        onboardingViewModelProvider = () -> new OnboardingViewModel(app.preferences, app.permissionManager, app.settingsRepository);
        // The only provider that uses this component's own state rather than only the application
        // component's objects.
        plusPaywallViewModelProvider = () -> new PlusPaywallViewModel(new androidx.lifecycle.N_2(savedStateHandle), app.insightsRepository,
                app.settingsRepository);
        paywallViewModelProvider = () -> new PaywallViewModel(app.billingRepository);
        permissionsViewModelProvider = () -> new PermissionsViewModel(app.permissionManager);
        // The widest provider: it draws on six application objects, including usageFlows and
        // clock, which no other provider here takes.
        statsViewModelProvider = () -> new StatsScreenViewModel(app.eventRouter, app.permissionManager, app.usageFlows, app.insightsRepository,
                app.watchStatsRepository, app.clock);
    }
}
