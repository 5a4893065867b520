package onboarding;

import app.cytero.permissions.PermissionStatus;
import runtime.ChangedFlags;
import runtime.ComposerImpl;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import screens.CoroutineHelpers;

/**
 * Repeats renderActions with the captured state and both callbacks.
 */
public final class IconLambda implements Function2 {
    public final int kind;
    public final OnboardingState state;
    public final PermissionStatus strings;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int flags;

    /**
     * kind is the last constructor argument even though it is declared first.
     */
    public IconLambda(OnboardingState state, PermissionStatus strings, Function0 onClick, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.strings = strings;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        // Every kind, including unknown values, makes the same renderActions call with bit 0 added
        // to flags.
        switch (kind) {
            case 0:
                CoroutineHelpers.renderActions(state, strings, onClick, onDismiss, (ComposerImpl) o, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                CoroutineHelpers.renderActions(state, strings, onClick, onDismiss, (ComposerImpl) o, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
