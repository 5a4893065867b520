package chart;

import android.content.Context;

import app.focus.tasks.StreakChartDrawer;
import app.usage.DailyUsage;

import java.util.List;
import java.util.Locale;

/**
 * The stats card's daily chart (StatsCardContent kind 0): its title over a canvas of the days, whose
 * body (StreakChartDrawer) draws one bar a day, stacked by app, up to the range's highest day. With
 * no frame clock the bars start grown (scale 1).
 */
public final class DailyChart {
    private DailyChart() {
    }

    public static void render(List days, String title, W.o_2 modifier, K.p_2 composer, int changed) {
        H.E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        int maxValue = 1;
        for (Object day : days) {
            maxValue = Math.max(maxValue, ((DailyUsage) day).total());
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.Q(-1386032419);
        Object scale = composer.G();
        if (scale == K.l_2.a) {
            scale = new m.d_2(1f);
            composer.a0(scale);
        }
        composer.p(false);
        StreakChartDrawer drawer = new StreakChartDrawer(maxValue, days, ((H.d0_2) composer.k(H.f0_2.a)).s,
                new E0.K_2(context.getResources().getDisplayMetrics().density), ((H.N3_2) composer.k(H.O3_2.a)).l,
                Locale.getDefault(), (m.d_2) scale);
        com.google.android.gms.internal.play_billing.s0.g(modifier, drawer, composer, 0);
    }
}
