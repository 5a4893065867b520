/*
 * Replays a renderHeader call. It keeps the state, the back, next and skip callbacks, the label
 * resource and the caller's changed mask. On invoke it passes them with the composer it receives
 * and ignores the second argument.
 */
package onboarding;

import runtime.ChangedFlags;
import runtime.ComposerImpl;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import screens.OnboardingScreens;

public final class HeaderLambda implements Function2 {
    public final OnboardingState state;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final int labelRes;
    /**
     * Stored as received and never modified here; each replay passes it through
     * updateChangedFlags.
     */
    public final int changed;

    public HeaderLambda(OnboardingState state, Function0 onBack, Function0 onNext, Function0 onSkip, int labelRes, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        // labelRes is the main button's text; only changed gets bit 0 added.
        OnboardingScreens.renderHeader(state, onBack, onNext, onSkip, labelRes, (ComposerImpl) o, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
