/*
 * Adapts a one-argument action to a no-argument callback: each invoke passes the stored string to
 * the action and discards the action's result.
 */
package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeWithValue implements T3.Function0 {
    public final String value;
    public final Function1 action;

    public InvokeWithValue(Function1 action, String value) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
