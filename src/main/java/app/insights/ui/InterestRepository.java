package app.insights.ui;

import app.insights.InsightsDraft;

/**
 * The insights draft being edited (onboarding pages, the insights settings, the reality check):
 * state holds it;
 * updateDraft picks its currency, invoke() skips the income.
 */
public final class InterestRepository {
    private final app.flow2.g0_2 draft;
    public final app.flow2.N_2 state;

    public InterestRepository(InsightsDraft initial) {
        this.draft = new app.flow2.MutableStateFlow(initial);
        this.state = new app.flow2.N_2(draft);
    }

    public final void updateDraft(String currencyCode) {
        Object current;
        do {
            current = draft.getValue();
        } while (!draft.j(current, InsightsDraft.copy((InsightsDraft) current, 0, null, currencyCode, 0, 0, false, null, null, false, 507)));
    }

    /** Skips the income: the draft keeps no income. */
    public final void invoke() {
        Object current;
        do {
            current = draft.getValue();
        } while (!draft.j(current, InsightsDraft.copy((InsightsDraft) current, 0, "", null, 0, 0, false, null, null, false, 509)));
    }
}
