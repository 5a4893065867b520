/*
 * Turns one emitted element into an effect chosen by kind, across eleven branches: storing a
 * settings UI state, adjusting a count on interaction events, advancing onboarding once a pending
 * permission is granted, turning a purchase result into a paywall message, pushing selector config
 * into ReelAccessibilityService, and several delegations. Kinds 4, 5 and 6 may pass completion to
 * a call that can suspend, and they hand its suspended marker back unchanged. Kind 7 always
 * throws, and every other branch returns Unit. Each branch casts receiver, and most cast element,
 * to a fixed type, so a mismatch fails with ClassCastException.
 */
package app.insights.ui;

import kotlin.Unit;

import K.f0_2;

import android.os.Build;
import android.view.View;

import app.billing.PurchaseCancelled;
import app.billing.PurchaseFailed;
import app.billing.PurchasePending;
import app.billing.PurchaseResult;
import app.billing.PurchaseSuccess;

import app.feed.tracking.EngineConfig;

import app.paywall.LocalPaywallState;
import app.paywall.PaywallViewModel;

import app.cytero.counter.selectors.SelectorConfig;
import app.cytero.counter.service.ReelAccessibilityService;

import app.cytero.permissions.PermissionStatus;
import app.cytero.permissions.PermissionStep;

import blocking.PendingCheck;
import blocking.ReelLimitMonitor;

import app.settings.N_2;
import app.settings.O_2;

import app.flow2.g0_2;

import onboarding.OnboardingPage;
import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;
import onboarding.PermissionPage;

import w0.t0_2;

/**
 * The kind fixed at construction picks which branch n runs, and receiver is the object that branch
 * casts and acts on.
 */
public final class ActionDispatchLambda implements i4.j_2 {
    /**
     * Values 0 through 9 select a case, and any other value falls to the default branch.
     */
    public final int kind;
    public final Object receiver;

    public ActionDispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object n(Object element, K3.d_2 completion) {
        switch (this.kind) {
            case 0:
                ((ReelSettingsViewModel) this.receiver).pendingSelection.k((InsightsSettingsUiState) element);
                return Unit.INSTANCE;
            case 1:
                q.i_2 interaction = (q.i_2) element;
                // Starting interactions raise the counter, ending or cancelling ones lower it.
                boolean isStart = interaction instanceof q.m_2 || interaction instanceof q.d_2;
                f0_2 counter = (f0_2) this.receiver;
                if (isStart) {
                    counter.h(counter.f() + 1);
                } else if (interaction instanceof q.n_2 || interaction instanceof q.e_2 || interaction instanceof q.l_2) {
                    counter.h(counter.f() - 1);
                }
                return Unit.INSTANCE;
            case 2:
                PermissionStatus permissionStatus = (PermissionStatus) element;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                PermissionStep permissionStep = onboardingViewModel.pendingStep;
                Unit unit = Unit.INSTANCE;
                // Nothing happens unless a step is pending, the current page is the PermissionPage
                // for that step, and the status reports that step granted.
                if (permissionStep != null) {
                    OnboardingPage page = ((OnboardingState) onboardingViewModel.stateFlow.getValue()).currentPage();
                    if ((page instanceof PermissionPage) && ((PermissionPage) page).step == permissionStep && permissionStatus.isGranted(permissionStep)) {
                        // Clearing pendingStep before advance means a second status emission for
                        // the same grant fails the null check and cannot advance twice.
                        onboardingViewModel.pendingStep = null;
                        onboardingViewModel.advance();
                    }
                }
                return unit;
            case 3:
                PurchaseResult purchaseResult = (PurchaseResult) element;
                // str stays null for PurchaseCancelled, so the update loop below keeps the
                // existing message.
                String str = null;
                if (kotlin.jvm.internal.Intrinsics.areEqual(purchaseResult, PurchaseSuccess.INSTANCE)) {
                    str = "Welcome to Cytero Plus! Sprout is thrilled.";
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(purchaseResult, PurchasePending.INSTANCE)) {
                    str = "Your payment is pending. Plus switches on as soon as Google Play confirms it.";
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(purchaseResult, PurchaseCancelled.INSTANCE)) {
                    if (!(purchaseResult instanceof PurchaseFailed)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    PaywallViewModel.Companion.getClass();
                    // The failure's response ordinal picks the text: 3 gives the connection
                    // message, 4 the unavailable message, and any other value the generic retry
                    // message.
                    int ordinal = ((PurchaseFailed) purchaseResult).response.ordinal();
                    str = ordinal != 3 ? ordinal != 4 ? "Something went wrong with Google Play. Please try again." : "Google Play billing isn't available on this device or account." : "Couldn't reach Google Play. Check your connection and try again.";
                }
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.receiver;
                g0_2 mutableStateFlow = paywallViewModel.localState;
                // Each pass rebuilds the state from a fresh getValue, keeping selectedPlanId,
                // using the chosen message and passing false as the third argument; the loop ends
                // only when j returns true for the value it read.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    LocalPaywallState localPaywallState = (LocalPaywallState) value;
                    String str2 = str == null ? localPaywallState.message : str;
                    String selected = localPaywallState.selectedPlanId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
                    if (mutableStateFlow.j(value, new LocalPaywallState(selected, str2, false))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                // onUpdate receives completion so it can suspend; the suspended marker is passed
                // up unchanged so the caller can resume later, and any other result becomes Unit.
                Object updated = ReelLimitMonitor.onUpdate((ReelLimitMonitor) this.receiver, (PendingCheck) element, completion);
                return updated == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? updated : Unit.INSTANCE;
            case 5:
                // This follows the same pattern as kind 4: element goes to receiver.g.v with
                // completion, and only the suspended marker is returned as is.
                Object sent = ((h4.u_2) this.receiver).g.v(completion, element);
                return sent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? sent : Unit.INSTANCE;
            case 6:
                N_2 owner = (N_2) this.receiver;
                Object result = Unit.INSTANCE;
                // N_2.b is called with true only when owner.j.p() is not an O_2; otherwise the
                // branch returns Unit at once.
                if (!(owner.j.p() instanceof O_2)) {
                    Object outcome = N_2.b(owner, true, completion);
                    if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
            case 7:
                ((U3.u_2) this.receiver).d = element;
                throw new j4.a_2(this);
            case 8:
                // Any Number is accepted and converted; for example, an Integer 3 becomes 3.0f.
                float floatValue = ((Number) element).floatValue();
                ((t0_2) this.receiver).d.h(floatValue);
                return Unit.INSTANCE;
            case 9:
                SelectorConfig selectorConfig = (SelectorConfig) element;
                ReelAccessibilityService reelAccessibilityService = (ReelAccessibilityService) this.receiver;
                reelAccessibilityService.selectorConfig = selectorConfig;
                // The config is stored before the tracker is updated, so the service already
                // holds the new selectors when the new debounce interval takes effect.
                reelAccessibilityService.tracker.updateConfig(new EngineConfig(selectorConfig.engine.debounceMs, 2));
                return Unit.INSTANCE;
            default:
                // Every kind outside 0 to 9 lands here; below SDK 34 the branch does nothing and
                // still returns Unit.
                z.t_2 node = (z.t_2) this.receiver;
                if (Build.VERSION.SDK_INT >= 34) {
                    z.i_2.a.a(node.h(), (View) node.b);
                }
                return Unit.INSTANCE;
        }
    }
}
