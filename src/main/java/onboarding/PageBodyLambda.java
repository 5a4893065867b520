/*
 * Replays a renderPageBody call. It keeps the onboarding state, permission status, insights draft,
 * interest repository, navigation callbacks, age, disclosure and step handlers, a leave callback
 * and two changed masks. invoke forwards them in that order with the composer it receives and
 * ignores its second argument.
 */
package onboarding;

import app.insights.InsightsDraft;
import app.insights.ui.InterestRepository;
import app.cytero.permissions.PermissionStatus;
import runtime.ChangedFlags;
import runtime.ComposerImpl;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import screens.OnboardingScreens;

public final class PageBodyLambda implements Function2 {
    public final OnboardingState state;
    public final PermissionStatus status;
    public final InsightsDraft draft;
    public final InterestRepository repository;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function1 onAge;
    public final Function1 onDisclosure;
    public final Function1 onStep;
    public final Function0 onLeave;
    public final int changed;
    public final int changed1;

    /**
     * Constructor order equals field order and forwarding order. Swapping two of the Function0
     * callbacks at a call site still type-checks, so argument order must be kept by hand.
     */
    public PageBodyLambda(OnboardingState state, PermissionStatus status, InsightsDraft draft, InterestRepository repository, Function0 onBack, Function0 onNext, Function0 onSkip, Function1 onAge, Function1 onDisclosure, Function1 onStep, Function0 onLeave, int changed, int changed1) {
        this.state = state;
        this.status = status;
        this.draft = draft;
        this.repository = repository;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onAge = onAge;
        this.onDisclosure = onDisclosure;
        this.onStep = onStep;
        this.onLeave = onLeave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        // changed is the first mask and gets bit 0; changed1 is the second mask and goes
        // through without it. Swapping the two moves the forced bit to the other mask.
        OnboardingScreens.renderPageBody(state, status, draft, repository, onBack, onNext, onSkip, onAge, onDisclosure, onStep, onLeave, (ComposerImpl) o, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
