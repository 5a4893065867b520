/*
 * Packs one of seven rendering calls into a single two-argument function, chosen by variant. The
 * four Object fields carry that call's arguments, and their types differ per variant, so a
 * ComposableCall must be built with matching values or the casts in invoke throw
 * ClassCastException. On each invoke the first argument is cast to K.p_2 and passed on. The second
 * argument is only cast to Integer and its value is otherwise ignored. changedFlags, with its
 * lowest bit forced on, goes through K.d_2.U before it is passed along.
 */
package onboarding;

import java.util.List;
import kotlin.Unit;
import T3.Function0;
import T3.Function1;
import T3.Function2;
import app.AppUtils;
import blocking.Blocked;
import app.bubble.BubbleKt;
import app.bubble.BubbleSettings;
import app.bubble.BubbleState;
import app.bubble.BubbleSize;
import app.insights.InsightsDraft;
import app.insights.RealityCheck;
import app.insights.TimeSpan;
import app.insights.ui.InterestRepository;
import limitscreen.LimitsUiState;
import limitscreen.LimitsViewModel;
import app.limits.LimitScreens;
import app.block.overlay.BlockOverlayModel;
import app.block.overlay.OverlayCallback;

public final class ComposableCall implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // variant picks the target: 0 the onboarding page, 1 the interests screen, 2 the reality
        // check, 3 the block overlay, 4 the limits settings scaffold, 5 the bubble with settings,
        // and any other value the plain bubble.
        switch (this.variant) {
            case 0: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).intValue();
                // ORing with 1 forces the low bit on whatever changedFlags held: 0 becomes 1, 6
                // becomes 7, and 5 stays 5.
                final int changed = K.d_2.U(changedFlags | 0x1);
                AppUtils.renderPage((OnboardingPage) one, (InsightsDraft) two, (InterestRepository) this.three, (OnboardingLayout) this.four, it, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).intValue();
                final int changed = K.d_2.U(changedFlags | 0x1);
                AppUtils.interestsScreen((String) one, (List) two, (Function1) this.three, (Function0) this.four, it, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).intValue();
                final int changed = K.d_2.U(changedFlags | 0x1);
                // The reality check of a day, a month and a year; its days of life are the year's minutes in days (as in TimeEstimates.realityCheckOf).
                TimeSpan perYear = (TimeSpan) this.three;
                // Worked example: perYear.minutes of 43200 gives 43200 / (60.0 * 24) = 30.0 days;
                // the division is in double, so partial days are kept.
                prompts.PromptScreens.realityCheck(new RealityCheck((TimeSpan) one, (TimeSpan) two, perYear, perYear.minutes / (60.0 * 24)), (String) this.four, it);
                return Unit.INSTANCE;
            }
            case 3: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).intValue();
                final int changed = K.d_2.U(changedFlags | 0x1);
                // The block overlay's screen; the Blocked decision is the model's own.
                Function1 content = (Function1) this.four;
                // content::invoke adapts the stored Function1 to the parameter type OverlayScreen
                // takes, and the composer is cast to runtime.Composer here instead of being passed
                // as K.p_2.
                ui.BlockOverlayKt.OverlayScreen((BlockOverlayModel) one, (OverlayCallback) this.three, content::invoke, (runtime.Composer) it, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).intValue();
                final int changed = K.d_2.U(changedFlags | 0x1);
                LimitScreens.SettingsScaffold((LimitsUiState) one, (T3.a_2) two, (T3.a_2) this.three, (LimitsViewModel) this.four, it, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).getClass();
                final int changed = K.d_2.U(changedFlags | 0x1);
                String three = (String) this.three;
                W.o_2 four = (W.o_2) this.four;
                BubbleKt.BubbleWithSettings((BubbleState) one, (BubbleSettings) two, three, four, it, changed);
                return Unit.INSTANCE;
            }
            default: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).getClass();
                final int changed = K.d_2.U(changedFlags | 0x1);
                BubbleSize three = (BubbleSize) this.three;
                String four = (String) this.four;
                BubbleKt.Bubble((BubbleState) one, (W.o_2) two, three, four, it, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public final int variant;
    public final Object one;
    public final Object two;
    public final Object three;
    public final Object four;
    public final int changedFlags;

    /**
     * changedFlags and variant come last in the argument list. The four Objects are stored without
     * checks, so a type mismatch surfaces only when invoke runs.
     */
    public ComposableCall(Object one, Object two, Object three, Object four, int changedFlags, int variant) {
        this.variant = variant;
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.changedFlags = changedFlags;
    }
}
