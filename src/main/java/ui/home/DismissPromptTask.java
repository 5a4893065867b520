/*
 * Runs the prompt dismissal as a suspend state machine: j builds a fresh task through q and starts
 * it with t, which makes the insights-store edit and hands back the suspend marker when that edit
 * has not finished yet.
 */
package ui.home;

import app.insights.PromptDismisser;

/**
 * The job SessionHolder.dismissRealityCheckPrompt launches: stores prompt_dismissed in the
 * insights store (PromptDismisser), so the prompt stays away.
 */
public final class DismissPromptTask extends M3.i_2 implements T3.e_2 {
    public final SessionHolder holder;
    public int label;

    public DismissPromptTask(SessionHolder holder, K3.d_2 completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DismissPromptTask) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new DismissPromptTask(holder, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        // Label 0 is the first entry; setting 1 before the edit means a resumed run skips the edit
        // and returns Unit, so each task edits only once.
        if (label == 0) {
            label = 1;
            Object edited = m1.b_2.edit(holder.insightsStore, new PromptDismisser(2, null), this);
            if (edited == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
