package app.limits

import limitscreen.LimitsUiState
import limitscreen.LimitsViewModel

// Lambda bodies that app.limits.LimitScreens builds (restart lambdas and contents).

/**
 * Card and scaffold contents. Kind 6 (message, onAllow): a permission warning's text and its
 * "Allow" button. The three-value form: the limits screen's body, with the permission checks, the
 * strict lock's countdown while it runs, a way to Plus while the user has none, and the three
 * sections (enabled only with Plus).
 */
class LimitsContent private constructor(
    private val first: Any?,
    private val second: Any?,
    private val viewModel: LimitsViewModel?,
    private val kind: Int,
) : T3.f_2 {
    constructor(state: LimitsUiState, onNavigateClick: T3.a_2, viewModel: LimitsViewModel) : this(state, onNavigateClick, viewModel, 0)
    constructor(message: String, kind: Int, onAllow: T3.a_2) : this(message, onAllow, null, kind)

    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as K.p_2
        if (kind == 6) {
            H.E3_2.b(first as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            H.K1_2.j(second, null, true, null, null, null, null, null, null,
                S.f_2.b(-1386290318, T3.f_2 { _, c, _ ->
                    H.E3_2.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as K.p_2, 6, 0, 131070)
                    Unit
                }, composer), composer, 0, 0)
            return Unit
        }
        val state = first as LimitsUiState
        val policy = r.t_2.a(r.m_2.g(16f), W.b_2.p, composer, 6)
        composer.U()
        if (composer.O) composer.l(v0.j_2.b) else composer.d0()
        K.d_2.R(composer, v0.j_2.f, policy)
        K.d_2.R(composer, v0.j_2.d, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16f))
        LimitScreens.PermissionChecks(0, composer)
        val endsAt = state.lockEndsAt
        if (endsAt != null && state.currentTime < endsAt) {
            LimitScreens.LockTimeRemaining(state, composer, 0)
        }
        // Daily limits and break reminders work only with Plus (the limits engine reads the same entitlement).
        if (!state.isPlus) {
            app.paywall.PaywallScreen.text("Daily limits and break reminders come with Plus.", composer)
            app.paywall.PaywallScreen.button("Get Plus", second as T3.a_2, true, composer)
        }
        LimitScreens.DailyLimitsSection(state, state.isPlus, viewModel!!, composer, 0)
        LimitScreens.LimitChallengeSection(state, state.isPlus, viewModel, composer, 0)
        LimitScreens.BreakRemindersSection(state, state.isPlus, viewModel, composer, 0)
        composer.p(true)
        return Unit
    }
}

/** Bound reference to LimitsViewModel.setGlobalLimit(int). */
class SetGlobalLimitReference(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val id: Int,
) : U3.h_2(arity, receiver, owner, name, signature, flags), T3.c_2 {
    override fun p(p1: Any?): Any? {
        (receiver as LimitsViewModel).setGlobalLimit(p1 as Int)
        return Unit
    }

    override fun invoke(p1: Any?): Any? = p(p1)
}
