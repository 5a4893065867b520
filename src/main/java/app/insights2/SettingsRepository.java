package app.insights2;

import app.insights.InsightsDraft;
import app.insights.InsightsProfile;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The insights view models' repository of the draft they edit (OnboardingViewModel's navigator
 * and DayCalcContinuation's owner, named PagerItem in the first commit): compute stores a draft.
 */
public final class SettingsRepository {
    public final InsightsRepository store;

    public SettingsRepository(InsightsRepository store) {
        this.store = store;
    }

    /**
     * Stores the draft as the insights profile, keeping the saved profile's start (from now for a
     * first save). Its frame is DayCalcContinuation.
     */
    public final Object compute(InsightsDraft draft, K3.d_2 completion) {
        DayCalcContinuation frame;
        if (completion instanceof DayCalcContinuation && (((DayCalcContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DayCalcContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DayCalcContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                G3.a_2.e(result);
                frame.days = this;
                frame.profile = draft;
                frame.label = 1;
                result = FlowKt.first(store.statsFlow, frame);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                G3.a_2.e(result);
                draft = frame.profile;
                break;
            case 2:
                G3.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        InsightsProfile saved = (InsightsProfile) result;
        long createdAt = saved != null && saved.createdAt > 0L ? saved.createdAt : System.currentTimeMillis();
        frame.label = 2;
        if (store.save(draft.toProfile(createdAt), frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return kotlin.Unit.INSTANCE;
    }
}
