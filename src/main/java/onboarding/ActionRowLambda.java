/*
 * Replays a renderActions call. It holds the onboarding state, permission status, back and next
 * callbacks and the caller's changed mask, and on invoke passes them with the composer it
 * receives.
 */
package onboarding;

import app.cytero.permissions.PermissionStatus;
import runtime.ChangedFlags;
import runtime.ComposerImpl;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import screens.OnboardingScreens;

public final class ActionRowLambda implements Function2 {
    /**
     * Read only by the switch in invoke.
     */
    public final int kind;
    public final OnboardingState state;
    public final PermissionStatus status;
    public final Function0 onBack;
    public final Function0 onNext;
    /**
     * The mask saved from the original call. invoke never uses it raw but always passes it through
     * updateChangedFlags.
     */
    public final int changed;

    public ActionRowLambda(OnboardingState state, PermissionStatus status, Function0 onBack, Function0 onNext, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.status = status;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        // Every kind, including unknown values, makes the same renderActions call with bit 0 added
        // to changed.
        switch (kind) {
            case 0:
                // The second invoke argument p1 is ignored; only the composer in o is used.
                OnboardingScreens.renderActions(state, status, onBack, onNext, (ComposerImpl) o, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                OnboardingScreens.renderActions(state, status, onBack, onNext, (ComposerImpl) o, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
