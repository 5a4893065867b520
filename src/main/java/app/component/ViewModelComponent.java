package app.component;

import androidx.lifecycle.SavedStateHandle;

import app.bubble.CounterViewModel;
import app.paywall.PaywallViewModel;
import app.deletion.DeleteDataViewModel;
import app.di.ViewModelFactoryProvider;
import app.focus.tasks.y;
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
    public final SavedStateHandle savedStateHandle;
    public final F3.a_2 i2iProvider;
    public final F3.a_2 j2rProvider;
    public final F3.a_2 y2xProvider;
    public final F3.a_2 d2qProvider;
    public final F3.a_2 l2f0Provider;
    public final F3.a_2 u2p0Provider;
    public final F3.a_2 d2jProvider;
    public final F3.a_2 l2s0Provider;
    public final F3.a_2 d2zProvider;
    public final F3.a_2 j2hProvider;
    public final F3.a_2 q2bProvider;
    public final F3.a_2 a2yProvider;

    public ViewModelComponent(ComponentInfo singleton, ViewModelBuilder retained, SavedStateHandle savedStateHandle) {
        this.singleton = singleton;
        this.retained = retained;
        this.savedStateHandle = savedStateHandle;
        ComponentInfo app = singleton;
        i2iProvider = () -> new CounterViewModel(app.serviceStore, app.bubbleRepository, app.permissionManager);
        j2rProvider = () -> new DeleteDataViewModel(app.factoryReset);
        y2xProvider = () -> new SessionHolder(app.eventRouter, app.permissionManager, app.insightsRepository);
        d2qProvider = () -> new ReelSettingsViewModel(app.insightsRepository, app.settingsRepository);
        l2f0Provider = () -> new LimitsViewModel(app.lockStore, app.billingRepository);
        u2p0Provider = () -> new PrefsViewModel(app.preferences);
        d2jProvider = () -> new OemRestrictionViewModel(app.reminderNotifier);
        l2s0Provider = () -> new OnboardingViewModel(app.preferences, app.permissionManager, app.settingsRepository);
        d2zProvider = () -> new PlusPaywallViewModel(new androidx.lifecycle.N_2(savedStateHandle), app.insightsRepository,
                app.settingsRepository);
        j2hProvider = () -> new PaywallViewModel(app.billingRepository);
        q2bProvider = () -> new PermissionsViewModel(app.permissionManager);
        a2yProvider = () -> new y(app.eventRouter, app.permissionManager, app.usageFlows, app.insightsRepository,
                app.watchStatsRepository, app.clock);
    }
}
