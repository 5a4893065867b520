package content;

import navigation.NavController;

import onboarding.OnboardingPageLambdaSet;

/**
 * A pushed route's top bar (kind 7, ConditionalDialogContent): the back icon as a button that goes
 * up from the route, and the route's title.
 */
public final class BarContent implements T3.e_2 {
    public final String title;
    public final int kind;
    public final NavController navController;

    public BarContent(String title, int kind, NavController navController) {
        this.title = title;
        this.kind = kind;
        this.navController = navController;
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
        H.K1_2.g((T3.a_2) () -> {
            navController.navigateUp();
            return G3.A_2.a;
        }, null, true, null, null, OnboardingPageLambdaSet.page1, composer, 0, 0);
        H.E3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        return G3.A_2.a;
    }
}
