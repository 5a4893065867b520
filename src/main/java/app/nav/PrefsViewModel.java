/*
 * Exposes preference data as a StateFlow. It maps prefs.data, then shares the result with stateIn
 * using the default start policy and null as the starting value.
 */
package app.nav;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.flow2.Flows;
import app.flow2.SharingStarted;
import app.flow2.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import flowops.MappedFlow;

import prefs.Preferences;

public final class PrefsViewModel extends X_2 {
    public final StateFlow state;

    public PrefsViewModel(Preferences prefs) {
        super();
        // A null prefs argument throws here, before any flow is built.
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.state = Flows.stateIn(new MappedFlow(4, prefs.data), Q_2.i(this), SharingStarted.DEFAULT, null);
    }
}
