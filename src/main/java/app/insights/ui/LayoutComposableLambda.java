package app.insights.ui;

import kotlin.Unit;

import K.b0_2;

import app.insights.InsightsDraft;

import onboarding.BoxWithConstraintsLambda;
import onboarding.OnboardingLayout;
import onboarding.OnboardingPage;
import onboarding.OnboardingState;

import app.AppUtils;

public final class LayoutComposableLambda implements T3.g_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ LayoutComposableLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // T3.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                OnboardingPage page = (OnboardingPage) obj;
                OnboardingLayout layout = (OnboardingLayout) obj2;
                K.p_2 pageComposer = (K.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "page");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
                // Compose change flags for the page and layout arguments.
                int changed;
                // Bits 0x6 hold the page's flags. Only when the caller gave none is page compared,
                // with bit 8 choosing h over f. The result is 4 when changed and 2 when the same.
                if ((intValue & 6) == 0) {
                    changed = (((intValue & 8) == 0 ? pageComposer.f(page) : pageComposer.h(page)) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                // Bits 0x30 hold the layout's flags, set to 32 when changed and 16 when the same.
                if ((intValue & 0x30) == 0) {
                    changed |= pageComposer.f(layout) ? 32 : 16;
                }
                // The content is skipped only when the masked flags equal 146 (0x92) and the
                // composer allows skipping.
                if ((changed & 0x93) == 146 && pageComposer.x()) {
                    pageComposer.L();
                } else {
                    // Page flags (0xe) keep their slot, and layout flags move left by 6 into the
                    // fourth argument's slot. For example, 0x20 << 6 = 0x800, which lies inside
                    // 0x1c00.
                    AppUtils.renderPage(page, (InsightsDraft) ((b0_2) this.f$1).getValue(), ((PlusPaywallViewModel) this.f$0).session, layout, pageComposer, changed & 0xe | changed << 6 & 0x1c00);
                }
                return unit;
            default:
                l.i_2 scope = (l.i_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                r.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false, S.f_2.b(-1315594451, new BoxWithConstraintsLambda((S.a_2) this.f$0, (OnboardingState) this.f$1, index), composer), composer, 3078);
                return unit;
        }
    }
}
