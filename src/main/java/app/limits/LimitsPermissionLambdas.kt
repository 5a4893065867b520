package app.limits

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import limitscreen.LimitsUiState
import limitscreen.LimitsViewModel

// Lambda bodies that app.limits.LimitScreens builds for its scaffold, permission checks and break
// reminders.

/** Restart lambda of SettingsScaffold (kind 4): onboarding.ComposableCall variant 4 holds the call. */
class SettingsScaffoldRestart(state: LimitsUiState, onBack: T3.a_2, onNavigateClick: T3.a_2, viewModel: LimitsViewModel, changed: Int, kind: Int) :
    T3.e_2 by onboarding.ComposableCall(state, onBack, onNavigateClick, viewModel, changed, kind)

/** On resume (kind 2): reads the overlay and notification permissions again. */
class PermissionRefresh(
    private val context: Context,
    private val overlayAllowed: K.V0_2,
    private val notificationsAllowed: K.b0_2,
    private val kind: Int,
) : T3.a_2 {
    override fun b(): Any? {
        (overlayAllowed as K.b0_2).value = Settings.canDrawOverlays(context)
        notificationsAllowed.value = Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
        return Unit
    }
}

/** Restart lambda of PermissionChecks (kind 1). */
class PermissionChecksRestart(private val changed: Int, private val kind: Int) : T3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        LimitScreens.PermissionChecks(K.d_2.U(changed or 1), p1 as K.p_2)
        return Unit
    }
}

/** The break-reminder choices: off, or every so many reels. */
class BreakReminderChoices(private val state: LimitsUiState, private val viewModel: LimitsViewModel, private val enabled: Boolean) : T3.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as K.p_2
        for (every in listOf(0, 10, 20, 30, 50)) {
            val selected = state.settings.breakReminderEvery == every
            H.K1_2.h(T3.a_2 { viewModel.setBreakReminderEvery(every); Unit }, null, enabled, null, null, null, null, null, null,
                S.f_2.b(every, T3.f_2 { _, c, _ ->
                    if (selected) {
                        H.E3_2.b("✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as K.p_2, 0, 0, 131070)
                    }
                    // "Off" or "Every N"
                    onboarding.IntervalLabel(every, 1).j(c, 0)
                }, composer), composer, 0, 0)
        }
        return Unit
    }
}
