/*
 * Provides two two-argument callbacks selected by kind. Kind 0 renders the onboarding header under
 * the reality check title, wiring back, next and skip actions to the PlusPaywallViewModel held in
 * first. Any other kind reads the counter bubble controller's state, settings and daily usage plus
 * the bubble's expanded flag, then draws the bubble with an optional detail line. Both kinds call
 * L() instead when the low two bits of the changed value equal 2 and x() returns true, and both
 * return Unit.
 */
package app.insights.ui;

import kotlin.Unit;

import K.V0_2;
import K.V_2;
import K.b0_2;

import app.bubble.BubbleSettings;
import app.bubble.BubbleKt;
import app.bubble.BubbleState;
import app.bubble.CounterBubble;
import app.bubble.CounterBubbleController;

import app.focus.tasks.FocusSuspendTask;

import app.cytero.counter.R;

import app.usage.DailyUsage;
import apps.AppInfo;

import onboarding.OnboardingState;

public final class StatusComposableLambda implements T3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatusComposableLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerValue;
                // Example: changed 2 with x() true goes to L(), while changed 0, 1 or 3, or x()
                // returning false, runs the body.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.x()) {
                    OnboardingState onboardingState = (OnboardingState) ((b0_2) this.second).getValue();
                    composer.Q(699598727);
                    boolean nextChanged = composer.h((PlusPaywallViewModel) this.first);
                    Object nextAction = composer.G();
                    V_2 empty = K.l_2.a;
                    // A new FocusSuspendTask is built and passed to a0 only when h reports true
                    // for the view model or G returns the K.l_2.a marker; otherwise the object
                    // from G is reused.
                    if (nextChanged || nextAction == empty) {
                        nextAction = new FocusSuspendTask(0, (PlusPaywallViewModel) this.first, PlusPaywallViewModel.class, "next", "next()V", 0, 2);
                        composer.a0(nextAction);
                    }
                    // Each Q call is matched by p(false) before the next Q, so the three lookups
                    // stay separate.
                    functions.Function0 onNext = ((T3.a_2) nextAction)::b;
                    composer.p(false);
                    composer.Q(699599271);
                    boolean backChanged = composer.h((PlusPaywallViewModel) this.first);
                    Object backAction = composer.G();
                    if (backChanged || backAction == empty) {
                        // The three tasks differ only in method name and the final number, 2, 3 or
                        // 4.
                        backAction = new FocusSuspendTask(0, (PlusPaywallViewModel) this.first, PlusPaywallViewModel.class, "back", "back()V", 0, 3);
                        composer.a0(backAction);
                    }
                    functions.Function0 onBack = ((T3.a_2) backAction)::b;
                    composer.p(false);
                    composer.Q(699599821);
                    boolean skipChanged = composer.h((PlusPaywallViewModel) this.first);
                    Object skipAction = composer.G();
                    if (skipChanged || skipAction == empty) {
                        skipAction = new FocusSuspendTask(0, (PlusPaywallViewModel) this.first, PlusPaywallViewModel.class, "skipIncome", "skipIncome()V", 0, 4);
                        composer.a0(skipAction);
                    }
                    functions.Function0 onSkip = ((T3.a_2) skipAction)::b;
                    composer.p(false);
                    screens.OnboardingScreens.renderHeader(onboardingState, onBack, onNext, onSkip, R.string.reality_check_title, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            default:
                K.p_2 composer2 = (K.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer2.x()) {
                    CounterBubbleController counterBubbleController = (CounterBubbleController) this.first;
                    V0_2 anchor = K.d_2.v(counterBubbleController.state, composer2, 0);
                    V0_2 state = K.d_2.v(counterBubbleController.settings, composer2, 0);
                    V0_2 expanded = K.d_2.v(((CounterBubble) this.second).expandedState, composer2, 0);
                    V0_2 target = K.d_2.v(counterBubbleController.changes, composer2, 0);
                    composer2.Q(-1902356420);
                    // detail stays null while collapsed; when expanded, each count falls back to 0
                    // if the usage value is null, so a missing DailyUsage formats as 0 and 0.
                    String detail = !((Boolean) expanded.getValue()).booleanValue() ? null : W3.a_2.R(R.string.bubble_detail, new Object[]{Integer.valueOf(((DailyUsage) target.getValue()) != null ? ((DailyUsage) target.getValue()).countFor(AppInfo.INSTAGRAM) : 0), Integer.valueOf(((DailyUsage) target.getValue()) != null ? ((DailyUsage) target.getValue()).countFor(AppInfo.YOUTUBE) : 0)}, composer2);
                    composer2.p(false);
                    BubbleState bubbleAnchor = (BubbleState) anchor.getValue();
                    // A missing count falls back to a new BubbleState(0, 7) (count 0), so the
                    // bubble always receives a state.
                    BubbleKt.BubbleWithSettings(bubbleAnchor == null ? new BubbleState(0, 7) : bubbleAnchor, (BubbleSettings) state.getValue(), detail, androidx.compose.foundation.layout.a_2.j(W.l_2.a, 20, 12), composer2, 3072);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
