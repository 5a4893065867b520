package onboarding;

import app.insights.InsightsDraft;
import app.insights.ui.InterestRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.AppUtils;

/**
 * Two-argument callback that re-renders one onboarding section with the draft, repository and
 * layout captured at construction. The kind field picks the section.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final InsightsDraft state;
    public final InterestRepository store;
    public final OnboardingLayout config;
    public final int flags;

    public ScreenLambda(InsightsDraft insightsDraft, InterestRepository interestRepository, OnboardingLayout onboardingLayout, int i, int i2) {
        this.kind = i2;
        this.state = insightsDraft;
        this.store = interestRepository;
        this.config = onboardingLayout;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        int i2 = this.kind;
        K.p_2 composer = (K.p_2) o2;
        ((Integer) o3).intValue();
        // Kinds 0, 1 and 2 map to intro, limit and reminder. Every other value, including
        // negatives, falls through to the review section.
        switch (i2) {
            case 0:
                // Every branch hands K.d_2.U the stored flags with bit 0 forced on, so flags 4 is
                // passed as 5.
                int i3 = K.d_2.U(this.flags | 1);
                AppUtils.IntroSection(this.state, this.store, this.config, composer, i3);
                return Unit.INSTANCE;
            case 1:
                int i4 = K.d_2.U(this.flags | 1);
                AppUtils.LimitSection(this.state, this.store, this.config, composer, i4);
                return Unit.INSTANCE;
            case 2:
                int i5 = K.d_2.U(this.flags | 1);
                AppUtils.ReminderSection(this.state, this.store, this.config, composer, i5);
                return Unit.INSTANCE;
            default:
                int i6 = K.d_2.U(this.flags | 1);
                AppUtils.ReviewSection(this.state, this.store, this.config, composer, i6);
                return Unit.INSTANCE;
        }
    }
}
