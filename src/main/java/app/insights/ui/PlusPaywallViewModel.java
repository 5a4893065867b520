/*
 * Drives a paged onboarding flow. The constructor picks the start page and launches
 * PlusPaywallInitLambda. submit either stores the next page state or, once OnboardingState reports
 * finished, launches PlusPaywallFinishLambda with that final state and a snapshot of the draft.
 * Page state and the submitting flag each sit in a g0_2 holder paired with an N_2 wrapper, while
 * the draft is exposed through its holder's own state.
 */
package app.insights.ui;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.insights.CurrencyUtil;
import app.insights.InsightsDraft;

import app.insights.InsightsRepository;
import app.insights.SettingsRepository;

import app.flow2.N_2;
import app.flow2.T_2;
import app.flow2.g0_2;

import onboarding.OnboardingPage;
import onboarding.OnboardingPages;
import onboarding.OnboardingState;
import onboarding.RealityCheckPage;

import java.util.List;
import java.util.Locale;

/**
 * This view model holds the onboarding page state, a submitting flag and the insights draft that
 * the finish step reads.
 */
public final class PlusPaywallViewModel extends X_2 {
    public static final PlusPaywallViewModelCompanion Companion = new PlusPaywallViewModelCompanion();
    /**
     * Set when submit reaches the finished state; while it is true, submit returns at once, so a
     * second call cannot launch another finish.
     */
    public boolean isNavigating;
    public final SettingsRepository repository;
    public final N_2 selectedStateFlow;
    public final g0_2 selectedState;
    public final N_2 draftFlow;
    public final InterestRepository draft;
    public final N_2 submittingFlow;
    public final g0_2 isSubmitting;
    public final InsightsRepository store;

    public PlusPaywallViewModel(androidx.lifecycle.N_2 savedState, InsightsRepository store, SettingsRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedState, "savedState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.repository = repository;
        OnboardingPage.Companion.getClass();
        List pages = OnboardingPages.pages;
        // Returning with a result starts on the reality check page.
        int startIndex = kotlin.jvm.internal.Intrinsics.areEqual(savedState.b("result"), Boolean.TRUE) ? pages.indexOf(RealityCheckPage.instance) : 0;
        g0_2 pageState = T_2.c(new OnboardingState(pages, startIndex, 28));
        this.selectedState = pageState;
        this.selectedStateFlow = new N_2(pageState);
        g0_2 submitting = T_2.c(Boolean.FALSE);
        this.isSubmitting = submitting;
        this.submittingFlow = new N_2(submitting);
        Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // The currency code comes from the default locale at creation time.
        this.draft = new InterestRepository(new InsightsDraft(CurrencyUtil.currencyCodeFor(locale), 507));
        // draftFlow is the draft holder's own state object, not a new wrapper.
        this.draftFlow = this.draft.state;
        // Launched last, after every field is assigned, so the init lambda sees a fully built view
        // model.
        f4.y_2.v(Q_2.i(this), null, null, new PlusPaywallInitLambda(this, null), 3);
    }

    public final void submit() {
        if (this.isNavigating) {
            return;
        }
        g0_2 mutableStateFlow = this.selectedState;
        OnboardingState onboardingState = ((OnboardingState) mutableStateFlow.getValue()).next(kotlin.collections.SetsKt.emptySet());
        if (!onboardingState.finished) {
            mutableStateFlow.getClass();
            // An unfinished next state is stored and submit ends; the finished state is never
            // written to selectedState and only reaches the finish lambda.
            mutableStateFlow.l(null, onboardingState);
            return;
        }
        this.isNavigating = true;
        // The draft is read once here, so edits made after submit do not reach the finish lambda.
        InsightsDraft snapshot = (InsightsDraft) ((g0_2) this.draft.state.d).getValue();
        f4.y_2.v(Q_2.i(this), null, null, new PlusPaywallFinishLambda(this, onboardingState, snapshot, null), 3);
    }
}
