package components;

import onboarding.OnboardingPageLambdaSet;

/**
 * A screen's top bar: the back icon (a composable) as a button that calls onBack, and the title (its
 * text, or a composable that draws it). Kind 10 (the permissions screen) shows OnboardingPageLambdaSet.page1
 * and page0; content.BarContent, app.insights.ui.SettingsTopBar and the help screen (ui.IntentUtils) give theirs.
 */
public class TopBarContent implements T3.e_2 {
    public final T3.a_2 onBack;
    public final Object icon;
    public final Object title;

    public TopBarContent(T3.a_2 onBack, int kind) {
        this(onBack, OnboardingPageLambdaSet.page1, OnboardingPageLambdaSet.page0);
    }

    public TopBarContent(T3.a_2 onBack, Object icon, Object title) {
        this.onBack = onBack;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, v0.j_2.f, r.i0_2.b(r.m_2.a, W.b_2.n, composer, 48));
        H.K1_2.g(this.onBack, null, true, null, null, this.icon, composer, 0, 0);
        if (this.title instanceof String) {
            H.E3_2.b((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            S.a_2.call(this.title, composer);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
