package app.insights.ui;

import app.reel.SettingsButtonLambdas;

import components.TopBarContent;

/**
 * A settings page's top bar: a back button and the screen's title, the counter bubble's (kind 16,
 * BubbleUi.showScaffold) or the insights settings' (other kinds, the "settings/insights" route).
 */
public final class SettingsTopBar extends TopBarContent {
    public SettingsTopBar(T3.a_2 onBack, int kind) {
        super(onBack, SettingsButtonLambdas.backLambda, kind == 16 ? (Object) "Counter bubble" : (T3.e_2) (composer, changed) -> {
            H.E3_2.b(W3.a_2.Q(app.cytero.counter.R.string.insights_settings_title, (K.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
