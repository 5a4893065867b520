/*
 * Supplies the bar content for an onboarding screen, choosing a renderer from the current page.
 * Full-screen pages get renderHeader with the back, next and skip callbacks and the
 * onboarding_next string as the main label. Other pages get renderActions with the permission
 * status. It runs as a two-argument function taking the composer and a changed mask.
 */
package onboarding;

import app.cytero.counter.R;

import app.cytero.permissions.PermissionStatus;
import runtime.ComposerImpl;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import screens.OnboardingScreens;

public final class ActionBarLambda implements Function2 {
    public final OnboardingState state;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final PermissionStatus status;

    public ActionBarLambda(OnboardingState state, Function0 onBack, Function0 onNext, Function0 onSkip, PermissionStatus status) {
        this.state = state;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.status = status;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        ComposerImpl composer = (ComposerImpl) o;
        // Skips only when the low two bits equal 2 and the composer reports skipping. For example,
        // mask 6 gives 6 & 3 = 2 and may skip, while mask 3 gives 3 and always draws.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state.currentPage().isFullScreen()) {
            composer.Q(85946852);
            OnboardingScreens.renderHeader(state, onBack, onNext, onSkip, R.string.onboarding_next, composer, 0);
            composer.end(false);
        } else {
            composer.Q(86069395);
            OnboardingScreens.renderActions(state, status, onBack, onNext, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
