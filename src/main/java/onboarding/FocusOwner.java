package onboarding;

import kotlin.jvm.functions.Function0;

/**
 * Holds a callback; the bound references of FocusSuspendTask labels 10 and 11 run it.
 */
public final class FocusOwner {
    public final Function0 callback;

    public FocusOwner(Function0 callback) {
        this.callback = callback;
    }
}
