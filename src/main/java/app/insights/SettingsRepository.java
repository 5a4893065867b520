/*
 * Turns an edited insights draft into the stored insights profile. compute reads the first value
 * of the store's stats flow to find the saved profile, keeps that profile's creation time when it
 * has one, and then saves the draft's profile. SaveDraftContinuation is the resumable frame that
 * carries compute across these two suspensions.
 */
package app.insights;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The insights view models' repository of the draft they edit (OnboardingViewModel's settingsRepository
 * and SaveDraftContinuation's owner): compute stores a draft.
 */
public final class SettingsRepository {
    public final InsightsRepository store;

    public SettingsRepository(InsightsRepository store) {
        this.store = store;
    }

    /**
     * Stores the draft as the insights profile, keeping the saved profile's start (from now for a
     * first save). Its frame is SaveDraftContinuation.
     */
    public final Object compute(InsightsDraft draft, K3.d_2 completion) {
        // A frame whose label has the sign bit set is being resumed, so the bit is cleared to
        // recover the step number; any other completion gets a new frame.
        SaveDraftContinuation frame;
        if (completion instanceof SaveDraftContinuation && (((SaveDraftContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveDraftContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveDraftContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                G3.a_2.e(result);
                frame.receiver = this;
                // The draft is kept on the frame because a resume calls compute again with a null
                // draft, and step 1 reads the draft back from here.
                frame.draft = draft;
                frame.label = 1;
                result = FlowKt.first(store.statsFlow, frame);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                G3.a_2.e(result);
                draft = frame.draft;
                break;
            case 2:
                G3.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        InsightsProfile saved = (InsightsProfile) result;
        // A saved profile with a positive createdAt keeps it. No saved profile, or a createdAt of
        // 0 or less, uses the current time; for example, createdAt 0 becomes now.
        long createdAt = saved != null && saved.createdAt > 0L ? saved.createdAt : System.currentTimeMillis();
        frame.label = 2;
        if (store.save(draft.toProfile(createdAt), frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return kotlin.Unit.INSTANCE;
    }
}
