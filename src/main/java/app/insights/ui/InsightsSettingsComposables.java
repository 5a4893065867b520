/*
 * Holds two composable button contents that each draw one string resource as text; label builds
 * the shared body, so the two differ only in their resource and key.
 */
package app.insights.ui;

import app.cytero.counter.R;

import S.ComposableLambdaImpl;

/** The insights settings' button labels (InsightsSettingsContent kind 0): the reality check and save. */
public abstract class InsightsSettingsComposables {
    public static final ComposableLambdaImpl realityCheckButtonContent = new ComposableLambdaImpl(-1186323452, label(R.string.reality_check_title), false);
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(1574906019, label(R.string.insights_settings_save), false);

    private static T3.f_2 label(int text) {
        // The row scope argument goes unused, and only the composer reaches the text call.
        return (rowScope, composer, changed) -> {
            H.E3_2.b(W3.a_2.Q(text, (K.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
