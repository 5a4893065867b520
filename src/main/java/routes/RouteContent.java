/*
 * Composes the settings list: a column, a "Settings" heading, and one button per PAGES entry,
 * labelled with its title. A click calls onNavigate with the entry's route string.
 */
package routes;

/**
 * The "settings" tab (NavScreenContent 2): one button for each settings page of the route graph,
 * which navigate opens.
 */
public final class RouteContent {
    /** Each page's title and route, in screen order. */
    static final String[][] PAGES = {
        {"Limits", "settings/limits"},
        {"Counter bubble", "settings/bubble"},
        {"Permissions", "settings/permissions"},
        {"Battery and background settings", "settings/background"},
        {"Time and money", "settings/insights"},
        {"Plus", "paywall"},
        {"Your data", "settings/delete-data"},
        {"Privacy & terms", "settings/legal"},
    };

    private RouteContent() {
    }

    public static void screen(T3.c_2 onNavigate, K.p_2 composer, int changed) {
        r.v_2 policy = r.t_2.a(r.m_2.g(8f), W.b_2.p, composer, 6);
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, v0.j_2.f, policy);
        text("Settings", composer);
        // Buttons follow the PAGES order. Each lambda captures its own page, so a click sends only
        // that entry's route, e.g. the sixth button navigates to "paywall".
        for (String[] page : PAGES) {
            H.K1_2.j((T3.a_2) () -> onNavigate.p(page[1]), null, true, null, null, null, null, null, null,
                    (T3.f_2) (scope, c, flags) -> {
                        text(page[0], (K.p_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.p(true);
    }

    private static void text(String text, K.p_2 composer) {
        H.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
