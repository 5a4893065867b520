/*
 * Edit block that marks the insights prompt as dismissed by setting promptDismissedKey to true. j
 * passes the mutable preferences to q, which builds a new instance holding them, then runs t on it
 * and returns Unit.
 */
package app.insights;

import kotlin.Unit;
import K3.d_2;

public final class PromptDismisser extends M3.i_2 implements T3.e_2 {
    public Object preferences;

    public PromptDismisser(int arity, d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        m1.b_2 mutablePreferences = (m1.b_2) preferences;
        PromptDismisser edit = (PromptDismisser) q((d_2) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        edit.t(unit);
        return unit;
    }

    @Override
    public final d_2 q(d_2 completion, Object preferences) {
        PromptDismisser edit = new PromptDismisser(2, completion);
        edit.preferences = preferences;
        return edit;
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        ((m1.b_2) this.preferences).f(PreferenceKeys.promptDismissedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
