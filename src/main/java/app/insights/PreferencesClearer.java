/*
 * Edit block whose body calls c() on the mutable preferences it is given. j hands the preferences
 * to q, which builds a new instance of arity 2 holding them, then runs t on that instance and
 * returns Unit.
 */
package app.insights;

import kotlin.Unit;
import K3.d_2;

public final class PreferencesClearer extends M3.i_2 implements T3.e_2 {
    public Object preferences;

    public PreferencesClearer(int arity, d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        m1.b_2 mutablePreferences = (m1.b_2) preferences;
        // This instance's own preferences field stays unchanged by j.
        PreferencesClearer edit = (PreferencesClearer) q((d_2) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        edit.t(unit);
        return unit;
    }

    @Override
    public final d_2 q(d_2 completion, Object preferences) {
        PreferencesClearer edit = new PreferencesClearer(2, completion);
        edit.preferences = preferences;
        return edit;
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        ((m1.b_2) this.preferences).c();
        return Unit.INSTANCE;
    }
}
