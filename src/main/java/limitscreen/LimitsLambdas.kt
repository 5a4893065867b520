package limitscreen

import app.limits.LimitScreens
import blocking.BlockSettings
import blocking.UnlockMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The limits screen's lambda bodies (restart lambdas, click handlers and contents) that
// app.limits.LimitScreens builds.

/** Restart lambda of a section: kind 0 DailyLimitsSection, 1 LimitChallengeSection, 2 BreakRemindersSection. */
class SectionRestart(
    private val state: LimitsUiState,
    private val enabled: Boolean,
    private val viewModel: LimitsViewModel,
    private val changed: Int,
    private val kind: Int,
) : T3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as K.p_2
        val flags = K.d_2.U(changed or 1)
        when (kind) {
            0 -> LimitScreens.DailyLimitsSection(state, enabled, viewModel, composer, flags)
            1 -> LimitScreens.LimitChallengeSection(state, enabled, viewModel, composer, flags)
            else -> LimitScreens.BreakRemindersSection(state, enabled, viewModel, composer, flags)
        }
        return Unit
    }
}

/** Unlock-mode card click: kind 0 the quick challenge, 1 the strict timer. */
class UnlockModeClick(private val viewModel: LimitsViewModel, private val kind: Int) : T3.a_2 {
    override fun b(): Any? {
        viewModel.setUnlockMode(if (kind == 0) UnlockMode.SIMPLE_CHALLENGE else UnlockMode.STRICT_TIMER)
        return Unit
    }
}

/** Restart lambda of LimitOptionCard. */
class OptionCardRestart(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val title: String,
    private val description: String,
    private val onClick: T3.a_2,
    private val changed: Int,
) : T3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        LimitScreens.LimitOptionCard(selected, enabled, title, description, onClick, p1 as K.p_2, K.d_2.U(changed or 1))
        return Unit
    }
}

/** Restart lambda of SectionHeader. */
class SectionHeaderRestart(private val changed: Int, private val kind: Int, private val text: String) : T3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        LimitScreens.SectionHeader(text, p1 as K.p_2, K.d_2.U(changed or 1))
        return Unit
    }
}

/** A limit row's switch: on gives the default limit, off gives 0 ([limit] is the one the row computed). */
class LimitSwitchChange(private val limit: Int, private val kind: Int, private val onLimitChange: T3.c_2) : T3.c_2 {
    override fun p(p1: Any?): Any? {
        onLimitChange.p(limit)
        return Unit
    }
}

/** A limit row's - or + button: sets the stepped limit. */
class LimitStepClick(private val limit: Int, private val kind: Int, private val onLimitChange: T3.c_2) : T3.a_2 {
    override fun b(): Any? {
        onLimitChange.p(limit)
        return Unit
    }
}

/** Restart lambda of ReelLimitRow. */
class LimitRowRestart(
    private val title: String,
    private val subtitle: String,
    private val limit: Int?,
    private val defaultLimit: Int,
    private val step: Int,
    private val enabled: Boolean,
    private val isAllowed: T3.c_2,
    private val onLimitChange: T3.c_2,
    private val changed: Int,
) : T3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        LimitScreens.ReelLimitRow(title, subtitle, limit, defaultLimit, step, enabled, isAllowed, onLimitChange, p1 as K.p_2, K.d_2.U(changed or 1))
        return Unit
    }
}

/** The scaffold's effect: shows the state's snackbar message, then tells the view model it was shown. */
class SnackbarEffect(
    private val state: LimitsUiState,
    private val snackbarHost: H.S2_2,
    private val viewModel: LimitsViewModel,
    private val completion: Continuation<*>?,
) : T3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val show: suspend () -> Unit = {
            val message = state.snackbarMessage
            if (message != null) {
                snackbarHost.current.value = message
                viewModel.onSnackbarShown()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return show.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** LimitOptionCard's content: the title and the description. */
class OptionCardContent(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val title: String,
    private val description: String,
) : T3.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as K.p_2
        H.E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        H.E3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return Unit
    }
}

/** LockTimeRemaining's card content: the strict lock's time left. */
class LockTimeContent(private val remaining: Long) : T3.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val minutes = (remaining.coerceAtLeast(0) + 59_999) / 60_000
        H.E3_2.b("Strict timer running: $minutes min left. Limits can only get stricter until it ends.", null, 0L, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, p2 as K.p_2, 0, 0, 131070)
        return Unit
    }
}

/** The lock-length choices, each allowed only if the state can apply it. */
class LockLengthChoices(
    private val settings: BlockSettings,
    private val enabled: Boolean,
    private val state: LimitsUiState,
    private val viewModel: LimitsViewModel,
) : T3.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as K.p_2
        for (minutes in BlockSettings.strictTimerOptions) {
            val allowed = enabled && state.canApply(BlockSettings.`copy$default`(settings, 0, null, null, minutes, 0, 23))
            val onClick = T3.a_2 { viewModel.setLockLength(minutes); Unit }
            val label = S.f_2.b(minutes, T3.f_2 { _, c, _ ->
                if (settings.strictTimerMinutes == minutes) {
                    H.E3_2.b("✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as K.p_2, 0, 0, 131070)
                }
                // "N min" below an hour, else "N h"
                onboarding.IntervalLabel(minutes, 2).j(c, 0)
            }, composer)
            H.K1_2.h(onClick, null, allowed, null, null, null, null, null, null, label, composer, 0, 0)
        }
        return Unit
    }
}

/** The - and + labels of a limit row's stepper. */
object StepperLabels {
    @JvmField
    val minus: S.a_2 = S.a_2(-1107360121, T3.e_2 { c, _ -> label("−", c) }, false)

    @JvmField
    val plus: S.a_2 = S.a_2(-1320021440, T3.e_2 { c, _ -> label("+", c) }, false)

    private fun label(text: String, composer: Any?): Any {
        H.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as K.p_2, 0, 0, 131070)
        return Unit
    }
}
