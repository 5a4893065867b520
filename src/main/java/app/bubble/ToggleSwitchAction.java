/*
 * Captures a value and a callback at construction; each invoke sends the callback the opposite of
 * the captured value, so true always yields false.
 */
package app.bubble;

import kotlin.Unit;
import T3.Function0;

public final class ToggleSwitchAction implements Function0 {
    public final T3.c_2 onToggle;
    public final boolean value;

    public ToggleSwitchAction(T3.c_2 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    // Passes the inverted current value to the callback.
    @Override // T3.Function0
    public final Object invoke() {
        Boolean bool = !value;
        onToggle.invoke(bool);
        return Unit.INSTANCE;
    }
}
