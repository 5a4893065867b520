package app.insights2;

import kotlin.Unit;
import K3.d_2;

/**
 * Edit block that sets prompt_dismissed to true. Nothing here ever sets it back to false.
 */
public final class PromptDismisser extends M3.i_2 implements T3.e_2 {
    public Object preferences;

    public PromptDismisser(int arity, d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m1.b_2 mutablePreferences = (m1.b_2) obj;
        PromptDismisser promptDismisser = (PromptDismisser) q((d_2) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        promptDismisser.t(unit);
        return unit;
    }

    @Override
    public final d_2 q(d_2 completion, Object obj) {
        // A new instance per invocation keeps the receiver's preferences field untouched.
        PromptDismisser promptDismisser = new PromptDismisser(2, completion);
        promptDismisser.preferences = obj;
        return promptDismisser;
    }

    @Override
    public final Object t(Object obj) {
        // The incoming result goes through G3.a_2.e before the write.
        G3.a_2.e(obj);
        ((m1.b_2) this.preferences).f(PreferenceKeys.promptDismissedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
