package components;

import onboarding.OnboardingPageLambdaSet;

/**
 * A screen's top bar (kind 10: the permissions screen): the back icon (OnboardingPageLambdaSet.page1)
 * as a button that calls onBack, and the screen's title (page0).
 */
public final class TopBarContent implements T3.e_2 {
    public final T3.a_2 onBack;
    public final int kind;

    public TopBarContent(T3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return G3.A_2.a;
        }
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, v0.j_2.f, r.i0_2.b(r.m_2.a, W.b_2.n, composer, 48));
        H.K1_2.g(this.onBack, null, true, null, null, OnboardingPageLambdaSet.page1, composer, 0, 0);
        OnboardingPageLambdaSet.page0.invoke(composer, 0);
        composer.p(true);
        return G3.A_2.a;
    }
}
