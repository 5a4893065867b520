/*
 * Exposes the overlay settings state as one StateFlow built from four sources: the enabled
 * preference, the permission state, the stored anchor and the bubble settings, combined by
 * StateCombiner.
 */
package app.bubble;

import androidx.lifecycle.ViewModel;
import store.ServiceStore;
import app.cytero.permissions.PermissionManager;
import kotlinx.coroutines.flow.Flow;
import app.flow2.StateFlow;

public final class CounterViewModel extends ViewModel {

    public final ServiceStore prefs;

    public final BubbleRepository positionStore;

    public final PermissionManager permissions;

    public final StateFlow uiState;

    public CounterViewModel(ServiceStore prefs, BubbleRepository positionStore, PermissionManager permissions) {
        super();
        this.prefs = prefs;
        this.positionStore = positionStore;
        this.permissions = permissions;
        StateCombiner combiner = new StateCombiner(5, null);
        Flow[] flows = {prefs.enabled, permissions.state, positionStore.anchor, positionStore.settings};
        // Until the first combined value arrives, uiState holds the value built here, with the
        // first flag true and a default BubbleSettings.
        this.uiState = app.flow2.T_2.n(new app.flow2.H_2(flows, combiner), androidx.lifecycle.Q_2.i(this), app.flow2.W_2.a(5000L, 2),
                new OverlaySettingsUiState(true, false, false, false, new BubbleSettings()));
    }
}
