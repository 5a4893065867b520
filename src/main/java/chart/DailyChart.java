package chart;

import java.util.List;

/**
 * The stats card's daily chart (StatsCardContent kind 0): its title over a canvas of the days. The
 * canvas body that draws the stacked bars is app.focus.tasks.StreakChartDrawer, which is not in the
 * build yet (it needs the drawing names of Compose), so the canvas is recorded empty.
 */
public final class DailyChart {
    private DailyChart() {
    }

    public static void render(List days, String title, W.o_2 modifier, K.p_2 composer, int changed) {
        H.E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        com.google.android.gms.internal.play_billing.s0.g(modifier, null, composer, 0);
    }
}
