package onboarding;

import java.util.List;
import G3.Unit;
import T3.Function0;
import T3.Function1;
import T3.Function2;
import app.AppUtils;
import blocking.Blocked;
import app.bubble.BubbleKt;
import app.bubble.BubbleSettings;
import app.bubble.BubbleState;
import app.bubble.ThemeOption;
import common.IntentUtils;
import app.insights.InsightsDraft;
import app.insights.TimeSpan;
import app.insights.ui.InterestRepository;
import limitmodel.LimitState;
import limitmodel.LimitTarget;
import app.limits.LimitScreens;
import app.block.overlay.BlockOverlayModel;
import app.block.overlay.OverlayCallback;

/**
 * One class serves seven call targets. The variant decides how one to four are cast, so the
 * constructor arguments must match that variant's order, or invoke throws ClassCastException.
 */
public final class ComposableCall implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 is always forced on before conversion. Example: changedFlags 6 becomes 7,
                // and 1 stays 1.
                final int changed = K.d_2.U(changedFlags | 0x1);
                AppUtils.onboardingShell((OnboardingPage) one, (InsightsDraft) two, (InterestRepository) this.three, (OnboardingLayout) this.four, it, changed);
                return Unit.a;
            }
            case 1: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).intValue();
                final int changed = K.d_2.U(changedFlags | 0x1);
                AppUtils.interestsScreen((String) one, (List) two, (Function1) this.three, (Function0) this.four, it, changed);
                return Unit.a;
            }
            case 2: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).intValue();
                final int changed = K.d_2.U(changedFlags | 0x1);
                AppUtils.insightsResult((TimeSpan) one, (TimeSpan) two, (TimeSpan) this.three, (String) this.four, it, changed);
                return Unit.a;
            }
            case 3: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).intValue();
                final int changed = K.d_2.U(changedFlags | 0x1);
                IntentUtils.blockOverlay((BlockOverlayModel) one, (Blocked) two, (OverlayCallback) this.three, (Function1) this.four, it, changed);
                return Unit.a;
            }
            case 4: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).intValue();
                final int changed = K.d_2.U(changedFlags | 0x1);
                LimitScreens.limitScreen((LimitTarget) one, (Function0) two, (Function0) this.three, (LimitState) this.four, it, changed);
                return Unit.a;
            }
            case 5: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).getClass();
                final int changed = K.d_2.U(changedFlags | 0x1);
                String three = (String) this.three;
                W.o_2 four = (W.o_2) this.four;
                BubbleKt.BubbleWithSettings((BubbleState) one, (BubbleSettings) two, three, four, it, changed);
                return Unit.a;
            }
            // Covers variant 6 and any variant above 6.
            default: {
                final K.p_2 it = (K.p_2) p1;
                ((Integer) p2).getClass();
                final int changed = K.d_2.U(changedFlags | 0x1);
                ThemeOption three = (ThemeOption) this.three;
                String four = (String) this.four;
                BubbleKt.Bubble((BubbleState) one, (W.o_2) two, three, four, it, changed);
                return Unit.a;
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
     * The variant comes last, after changedFlags, unlike its place in the field list.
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
