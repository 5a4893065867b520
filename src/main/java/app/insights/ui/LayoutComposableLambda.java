/*
 * Supplies two four-argument callbacks chosen by kind. Kind 0 renders an onboarding page through
 * AppUtils.renderPage, using first as the PlusPaywallViewModel and second as the holder of the
 * current InsightsDraft. Any other kind places a BoxWithConstraintsLambda for the given scope and
 * index. Both branches return Unit.
 */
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
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutComposableLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                OnboardingPage page = (OnboardingPage) arg1;
                OnboardingLayout layout = (OnboardingLayout) arg2;
                K.p_2 pageComposer = (K.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "page");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
                // Compose change flags for the page and layout arguments.
                int changed;
                // When neither bit of 6 is set, the composer is asked about page (h when bit 8 is
                // set, f otherwise), and 4 or 2 is added for a true or false answer.
                if ((intValue & 6) == 0) {
                    changed = (((intValue & 8) == 0 ? pageComposer.f(page) : pageComposer.h(page)) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    changed |= pageComposer.f(layout) ? 32 : 16;
                }
                // Example: an incoming 128 with page and layout both reported unchanged gives
                // 128|2|16 = 146, and 146 & 0x93 is 146, so L() runs instead of rendering when x()
                // is true.
                if ((changed & 0x93) == 146 && pageComposer.x()) {
                    pageComposer.L();
                } else {
                    // The last argument keeps the page bits (changed & 0xe) and moves the layout
                    // bits up by six; with changed 146 that is 2 | 1024 = 1026.
                    AppUtils.renderPage(page, (InsightsDraft) ((b0_2) this.second).getValue(), ((PlusPaywallViewModel) this.first).draft, layout, pageComposer, changed & 0xe | changed << 6 & 0x1c00);
                }
                return unit;
            default:
                l.i_2 scope = (l.i_2) arg1;
                int index = ((Number) arg2).intValue();
                K.p_2 composer = (K.p_2) composerValue;
                ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                r.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false, S.f_2.b(-1315594451, new BoxWithConstraintsLambda((S.a_2) this.first, (OnboardingState) this.second, index), composer), composer, 3078);
                return unit;
        }
    }
}
