package app.limits

// Lambda bodies that app.limits.LimitScreens builds for its route and scaffold.

/** Restart lambda of LimitsRoute (kind 2). */
class LimitsRouteRestart(private val onBack: T3.a_2, private val onNavigate: T3.c_2, private val changed: Int, private val kind: Int) : T3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        LimitScreens.LimitsRoute(onBack, onNavigate, p1 as K.p_2, K.d_2.U(changed or 1))
        return Unit
    }
}

/** The top bar (kind 14): a back button and the screen's title. */
class LimitsTopBar(private val onBack: T3.a_2, private val kind: Int) : T3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as K.p_2
        val policy = r.i0_2.b(r.m_2.a, W.b_2.n, composer, 48)
        composer.U()
        if (composer.O) composer.l(v0.j_2.b) else composer.d0()
        K.d_2.R(composer, v0.j_2.f, policy)
        H.K1_2.g(onBack, null, true, null, null, T3.e_2 { c, _ ->
            H.F0_2.a(T1.f_2.D(), "Back", null, 0L, c as K.p_2, 48, 12)
            Unit
        }, composer, 0, 0)
        H.E3_2.b("Limits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        composer.p(true)
        return Unit
    }
}

/** The snackbar host (kind 2). */
class LimitsSnackbarHost(private val hostState: H.S2_2, private val kind: Int) : T3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        H.K1_2.i(hostState, null, null, p1 as K.p_2, 0)
        return Unit
    }
}

/** app.insights.ui.InsightsNavigationCallback under the name the limits screen uses: kind 5 opens the Plus page. */
class LimitsNavigationCallback(private val kind: Int, private val onNavigate: T3.c_2) : T3.a_2 {
    override fun b(): Any? = app.insights.ui.InsightsNavigationCallback(kind, onNavigate).b()
}

/** app.insights.ui.WorkRunnable under the name the limits screen uses: kind 6 asks for the notification permission. */
class NotificationPermissionRequest(private val kind: Int, private val launcher: Any) : T3.a_2 {
    override fun b(): Any? = app.insights.ui.WorkRunnable(kind, launcher).b()
}
