/*
 * Composable content that renders one of four sections from the same draft, repository and layout,
 * chosen by kind: 0 is intro, 1 is limit, 2 is reminder, and any other value is review. The invoke
 * argument's change bits are unboxed but ignored.
 */
package onboarding;

import app.insights.InsightsDraft;
import app.insights.ui.InterestRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.AppUtils;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final InsightsDraft draft;
    public final InterestRepository repository;
    public final OnboardingLayout layout;
    public final int changed;

    public ScreenLambda(InsightsDraft draft, InterestRepository repository, OnboardingLayout layout, int changed, int kind) {
        this.kind = kind;
        this.draft = draft;
        this.repository = repository;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        // The first argument must be a K.p_2, or the cast throws before any section is chosen.
        K.p_2 composer = (K.p_2) o2;
        ((Integer) o3).intValue();
        switch (this.kind) {
            case 0:
                // Every branch hands K.d_2.U the stored changed with bit 0 forced on, so changed 4 is
                // passed as 5.
                AppUtils.IntroSection(this.draft, this.repository, this.layout, composer, K.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                AppUtils.LimitSection(this.draft, this.repository, this.layout, composer, K.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                AppUtils.ReminderSection(this.draft, this.repository, this.layout, composer, K.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind above 2, including unexpected values, renders the review section rather
            // than failing.
            default:
                AppUtils.ReviewSection(this.draft, this.repository, this.layout, composer, K.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
