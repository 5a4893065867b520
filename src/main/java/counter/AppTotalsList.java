/*
 * Builds one "label: count" string per entry of the per-app totals map and passes each, in the
 * map's iteration order, to H.E3_2.b with the given composer.
 */
package counter;

import java.util.Map;

/** The stats card's per-app totals (StatsCardContent kind 1): one line per app, "label: count". */
public final class AppTotalsList {
    private AppTotalsList() {
    }

    public static void render(Map perAppTotals, W.o_2 modifier, K.p_2 composer, int changed, int defaults) {
        for (Object entry : perAppTotals.entrySet()) {
            Map.Entry total = (Map.Entry) entry;
            // Keys must be apps.AppInfo and values Integer, or the casts throw ClassCastException;
            // for example label "X" with 12 gives "X: " followed by formatCount's text for 12.
            String line = ((apps.AppInfo) total.getKey()).label + ": " + app.focus.format.Formatters.formatCount((Integer) total.getValue(), composer);
            H.E3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
