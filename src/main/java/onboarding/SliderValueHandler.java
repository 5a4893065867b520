/*
 * Slider callbacks that scale the float to a multiple of 5 and write it into the repository's
 * InsightsDraft through a retry loop on the state flow. Kind 0 stores the value bounded by
 * k3.a_2.w with 5 and 80 in one draft field. Any other kind bounds it with 5 and the larger of
 * dailyMinutes and 60, writes a different field, and also sets a boolean to true.
 */
package onboarding;

import app.insights.InsightsDraft;
import app.insights.ui.InterestRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueHandler implements Function1 {
    public final int kind;
    public final InterestRepository repository;

    public SliderValueHandler(InterestRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Snap to a multiple of 5, then retry until the state update wins.
                int rounded = W3.a_2.K(((Float) obj).floatValue() / 5.0f) * 5;
                i4.g0_2 mutableStateFlow = (i4.g0_2) this.repository.state.d;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    InsightsDraft current = (InsightsDraft) value;
                    current.getClass();
                    // The loop returns only when j accepts the pair of the value read and the new
                    // copy. When j returns false, it rereads the current value and builds a new
                    // copy from it, so no update from another writer is overwritten with stale
                    // fields.
                    if (mutableStateFlow.j(value, InsightsDraft.copy(current, 0, null, null, k3.a_2.w(rounded, 5, 80), 0, false, null, null, false, 503))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                int rounded2 = W3.a_2.K(((Float) obj).floatValue() / 5.0f) * 5;
                i4.g0_2 mutableStateFlow2 = (i4.g0_2) this.repository.state.d;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    InsightsDraft current2 = (InsightsDraft) value2;
                    // The upper bound is recomputed from the freshly read draft on every retry. Daily
                    // minutes of 45 give 60; 90 give 90.
                    if (mutableStateFlow2.j(value2, InsightsDraft.copy(current2, 0, null, null, 0, k3.a_2.w(rounded2, 5, Math.max(current2.dailyMinutes, 60)), true, null, null, false, 463))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
