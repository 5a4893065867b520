/*
 * Renders one onboarding page given the page, its layout, the composer and a changed mask,
 * choosing a screen by the page's type. Intro pages go to renderIntroPage with their index, and
 * the age gate page to a blocked screen or the age question. The disclosure page gets two
 * remembered disclosure callbacks. Permission pages get granted status, enablement and a
 * remembered click callback. Any other page goes to AppUtils.renderPage with the draft and
 * repository. Page and layout changes are folded into the mask first.
 */
package onboarding;

import app.insights.InsightsDraft;
import app.insights.ui.InsightsNavigationCallback;
import app.insights.ui.InterestRepository;
import app.cytero.permissions.PermissionStatus;
import app.cytero.permissions.PermissionStep;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.AppUtils;
import screens.OnboardingScreens;
import ui.ModifierCompanion;

public final class PageRouterLambda implements Function4 {
    public final OnboardingState state;
    public final Function0 onBack;
    public final Function1 onAge;
    public final Function1 onDisclosure;
    public final PermissionStatus status;
    public final Function1 onStep;
    public final InsightsDraft draft;
    public final InterestRepository repository;

    public PageRouterLambda(OnboardingState state, Function0 onBack, Function1 onAge, Function1 onDisclosure, PermissionStatus status, Function1 onStep, InsightsDraft draft, InterestRepository repository) {
        this.state = state;
        this.onBack = onBack;
        this.onAge = onAge;
        this.onDisclosure = onDisclosure;
        this.status = status;
        this.onStep = onStep;
        this.draft = draft;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o, Object p1, Object p2, Object p3) {
        OnboardingPage page = (OnboardingPage) o;
        OnboardingLayout layout = (OnboardingLayout) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(layout, "layout");
        // Page bits (mask 6): when unset, they become 4 if the page changed, else 2. Bit 3 selects
        // changedInstance over changed for that test. For example, changed 0 with the same page
        // gives 2.
        int i = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : 2) : changed;
        // Layout bits (mask 48) get 32 if the layout changed, else 16. For example, changed 0 with
        // neither input changed gives i = 2 | 16 = 18.
        if ((changed & 48) == 0) {
            i |= composer.changed(layout) ? 32 : 16;
        }
        // 0x93 covers bits 0, 1, 4 and 7, and a skip needs exactly 146 (bits 1, 4 and 7). With i =
        // 18, 18 & 0x93 = 18, so it draws; the caller must already have set bit 7 (128) for a
        // skip.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (page instanceof IntroPage) {
            composer.Q(-1105640956);
            // i & 0x70 keeps bits 4–6, the layout bits; the page bits are dropped because only the
            // index is passed on.
            OnboardingScreens.renderIntroPage(((IntroPage) page).index, layout, composer, i & 0x70);
            composer.end(false);
        } else if (page.equals(AgeGatePage.instance)) {
            composer.Q(-1105637949);
            // ageBlocked selects the blocked screen, which gets onBack; otherwise the age
            // question gets onAge.
            if (state.ageBlocked) {
                composer.Q(-1105637306);
                OnboardingScreens.renderAgeGate(onBack, layout, composer, i & 0x70);
            } else {
                composer.Q(-1105636120);
                OnboardingScreens.renderAgeQuestion(onAge, layout, composer, i & 0x70);
            }
            // Matches the two Q calls of this branch, inner first; the other branches likewise
            // pair each Q with an end(false).
            composer.end(false);
            composer.end(false);
        } else if (page.equals(DisclosurePage.instance)) {
            composer.Q(-1105633412);
            // Both disclosure buttons share the disclosure callback, remembered separately.
            composer.Q(-1105632035);
            Function1 disclosureCallback = onDisclosure;
            boolean invalid = composer.changed(disclosureCallback);
            Object remembered = composer.G();
            // Rebuilt only when onDisclosure changed or nothing was stored yet. Otherwise the same
            // instance is reused, so the button call sees an unchanged argument.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                // Kind 3 here and kind 4 below wrap the same onDisclosure; they are held as
                // onContinue and onDecline.
                remembered = new InsightsNavigationCallback(3, disclosureCallback);
                composer.a0(remembered);
            }
            kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            composer.Q(-1105630242);
            Function1 disclosureCallback2 = onDisclosure;
            boolean invalid2 = composer.changed(disclosureCallback2);
            Object remembered2 = composer.G();
            if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                remembered2 = new InsightsNavigationCallback(4, disclosureCallback2);
                composer.a0(remembered2);
            }
            kotlin.jvm.functions.Function0 onDecline = (kotlin.jvm.functions.Function0) remembered2;
            composer.end(false);
            // Receives both remembered callbacks but not the layout, so layout changes do not
            // reach this call.
            com.google.android.gms.internal.play_billing.s0.j(onContinue, onDecline, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 8, 1), composer, 384);
            composer.end(false);
        } else if (page instanceof PermissionPage) {
            composer.Q(-1105624813);
            PermissionPage permissionPage = (PermissionPage) page;
            PermissionStep step = permissionPage.step;
            // Read from the captured status on every draw; it is not remembered.
            boolean granted = this.status.isGranted(step);
            // Only the accessibility step depends on state, and it is enabled once
            // disclosureAccepted is true. Every other step is always enabled.
            boolean enabled = step != PermissionStep.ACCESSIBILITY || state.disclosureAccepted;
            composer.Q(-1105614360);
            Function1 stepCallback = onStep;
            // The non-short-circuit | makes the callback comparison run on every pass, even when
            // the page bits already report a change. The lambda captures both onStep and page.
            boolean invalid3 = composer.changed(stepCallback) | ((i & 0xe) == 4 || ((i & 8) != 0 && composer.changedInstance(page)));
            Object remembered3 = composer.G();
            if (invalid3 || remembered3 == ComposerConstants.EMPTY) {
                // onStep with the page's step (what app.focus.tasks.ActionLambda kind 7 does).
                remembered3 = (functions.Function0) () -> stepCallback.invoke(step);
                composer.a0(remembered3);
            }
            Function0 onClick = (Function0) remembered3;
            composer.end(false);
            // (i << 12) & 0x70000 moves the layout bits 4–6 up to bits 16–18. For example, i = 32
            // gives 0x20000.
            com.google.android.gms.internal.play_billing.s0.r(step, granted, enabled, onClick, null, layout, composer, (i << 12) & 0x70000);
            composer.end(false);
        } else {
            composer.Q(-1105610692);
            // Page bits stay in place (i & 0xe), and layout bits shift by 6 into 0x1c00. For
            // example, i = 18 gives 2 | 1024 = 1026.
            AppUtils.renderPage(page, draft, repository, layout, composer, (i & 0xe) | ((i << 6) & 0x1c00));
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
