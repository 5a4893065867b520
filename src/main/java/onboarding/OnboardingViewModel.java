/*
 * Builds the full onboarding page list from the permission manager's steps and keeps the current
 * OnboardingState in stateFlow. advance moves that state forward: it collects the currently
 * granted steps so next can skip their pages. When leaving the interests page, it creates a
 * SaveInterestsJob with the draft's current value. Once the list runs out, it hands the final
 * state to FinishOnboardingJob. finishing is shared across calls, and once it is set every later
 * advance returns at once.
 */
package onboarding;

import kotlin.jvm.internal.Intrinsics;
import prefs.Preferences;
import app.insights.CurrencyUtil;
import app.insights.InsightsDraft;
import app.insights.ui.InterestRepository;
import app.insights.SettingsRepository;
import app.cytero.permissions.PermissionManager;
import app.cytero.permissions.PermissionStatus;
import app.cytero.permissions.PermissionStep;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * Onboarding UI state: the displayed pages with the current index and flags, the permission
 * status, and the interests draft. Advances through the pages and finishes onboarding.
 */
public final class OnboardingViewModel extends androidx.lifecycle.X_2 {
    /**
     * Set only in advance, just before the finish job is created, and never reset.
     */
    public boolean finishing;
    public PermissionStep pendingStep;
    public final Preferences prefs;
    public final PermissionManager permissions;
    public final SettingsRepository settingsRepository;
    public final i4.g0_2 stateFlow;
    public final app.flow2.N_2 uiState;
    public final app.flow2.N_2 permissionFlow;
    public final InterestRepository draftRepository;
    public final app.flow2.N_2 draftState;

    public OnboardingViewModel(final Preferences prefs, final PermissionManager permissions, final SettingsRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.prefs = prefs;
        this.permissions = permissions;
        this.settingsRepository = settingsRepository;
        OnboardingPages companion = OnboardingPage.Companion;
        ArrayList steps = permissions.steps;
        companion.getClass();
        Intrinsics.checkNotNullParameter(steps, "steps");
        // One IntroPage is created per value of the range from k3.a_2.X(0, 3), in iteration order.
        Z3.b_2 introRange = k3.a_2.X(0, 3);
        // 10 is only the capacity fallback, used when the range's size is not known.
        int introCount = CollectionsKt.collectionSizeOrDefault(introRange, 10);
        ArrayList introPages = new ArrayList<>(introCount);
        Z3.c_2 iterator = introRange.iterator();
        while (iterator.f) {
            int introIndex = iterator.a();
            introPages.add(new IntroPage(introIndex));
        }
        // The fixed pages are built from the intro pages, AgeGatePage, OnboardingPages.pages and
        // DisclosurePage, nested in that order.
        ArrayList fixedPages = H3.l_2.y0(H3.l_2.z0(H3.l_2.y0(introPages, AgeGatePage.instance), OnboardingPages.pages), DisclosurePage.instance);
        int stepCount = CollectionsKt.collectionSizeOrDefault(steps, 10);
        ArrayList permissionPages = new ArrayList<>(stepCount);
        // One PermissionPage per step, so the permission pages follow the order of
        // permissions.steps.
        for (PermissionStep step : (ArrayList<PermissionStep>) steps) {
            permissionPages.add(new PermissionPage(step));
        }
        ArrayList pages = H3.l_2.z0(fixedPages, permissionPages);
        // defaults 30 has bit 2 set, so the first state is at index 0 with every flag false.
        this.stateFlow = app.flow2.T_2.c(new OnboardingState(pages, 0, 30));
        this.uiState = new app.flow2.N_2(this.stateFlow);
        this.permissionFlow = this.permissions.state;
        List topCurrencies = CurrencyUtil.topCurrencies;
        final Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String currencyCode = CurrencyUtil.currencyCodeFor(locale);
        // The draft starts from the currency code for the default locale.
        InsightsDraft draft = new InsightsDraft(currencyCode, 507);
        this.draftRepository = new InterestRepository(draft);
        this.draftState = this.draftRepository.state;
        // OnboardingInitJob is created last, after every field above has been assigned.
        f4.y_2.v(androidx.lifecycle.Q_2.i(this), null, null, new OnboardingInitJob(this, null), 3);
    }

    public final LinkedHashSet grantedSteps() {
        PermissionManager manager = this.permissions;
        // Reads the status at call time; later permission changes do not update the returned set.
        PermissionStatus status = (PermissionStatus) ((i4.g0_2) manager.state.d).getValue();
        ArrayList steps = manager.steps;
        // LinkedHashSet keeps the granted steps in the manager's order.
        LinkedHashSet granted = new LinkedHashSet<>();
        for (Object step : steps) {
            if (status.isGranted((PermissionStep) step)) {
                granted.add(step);
            }
        }
        return granted;
    }

    public final void advance() {
        // While finishing is set, repeated calls do nothing, so FinishOnboardingJob is created at
        // most once per view model.
        if (this.finishing) {
            return;
        }
        i4.g0_2 state = this.stateFlow;
        // The draft value is read now, while the interests page is still current, and captured in
        // the save job.
        if (Intrinsics.areEqual(((OnboardingState) state.getValue()).currentPage(), InterestsPage.instance)) {
            final InsightsDraft draft = (InsightsDraft) ((i4.g0_2) this.draftRepository.state.d).getValue();
            f4.y_2.v(androidx.lifecycle.Q_2.i(this), null, null, new SaveInterestsJob(this, draft, null), 3);
        }
        if (!this.finishing) {
            OnboardingState current = (OnboardingState) state.getValue();
            Intrinsics.checkNotNullParameter(current, "it");
            // granted is recomputed on every call, so pages for steps granted since the last call
            // are skipped.
            final OnboardingState next = current.next(this.grantedSteps());
            if (!next.finished) {
                // Only a state that is not finished is passed to stateFlow.l; a finished state
                // goes only to FinishOnboardingJob.
                state.l(null, next);
            } else {
                // finishing is set before the job is created, so any advance made while the job
                // runs returns early.
                finishing = true;
                f4.y_2.v(androidx.lifecycle.Q_2.i(this), null, null, new FinishOnboardingJob(this, next, null), 3);
            }
        }
    }
}
