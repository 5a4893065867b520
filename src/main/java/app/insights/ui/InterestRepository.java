package app.insights.ui;

import app.insights.InsightsDraft;

/**
 * The insights draft being edited (onboarding's habit, ideal and interests pages, the reality
 * check): state shows it, and its backing flow (state.d) is changed by compareAndSet.
 */
public final class InterestRepository {
    public final app.flow2.N_2 state;

    public InterestRepository(InsightsDraft draft) {
        this.state = new app.flow2.N_2(new i4.g0_2(draft));
    }
}
