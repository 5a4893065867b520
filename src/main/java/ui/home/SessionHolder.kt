package ui.home

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.cytero.permissions.PermissionManager
import app.cytero.permissions.PermissionStatus
import app.cytero.permissions.PermissionStep
import app.insights.HomeInsight
import app.insights.InsightsProfile
import app.insights.InsightsPrefsKt
import app.insights.InsightsRepository
import app.insights.PreferenceKeys
import app.model.MoodCompanion
import apps.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import router.EventRouter
import java.time.LocalDate

/**
 * The home screen's view model: today's reels in total and per tracked app from the counter's
 * store (again on every write), the mood that total gives, the permission steps still off, the
 * day's insight once the reality check has been done, and the reality-check prompt until it is
 * done or dismissed. maxCount is the highest revive key the screen has played (MaxCountUpdater);
 * keys at or below baseline are not played again.
 */
class SessionHolder(
    @JvmField val router: EventRouter,
    @JvmField val permissions: PermissionManager,
    @JvmField val insights: InsightsRepository,
) : androidx.lifecycle.X_2() {
    @JvmField
    var maxCount = 0

    @JvmField
    val baseline = 0

    /** The insights store: the saved profile and whether the reality-check prompt was dismissed. */
    @JvmField
    val insightsStore = InsightsPrefsKt.getInsightsPrefs(insights.context) as DataStore<Preferences>

    private val counts: Flow<Pair<Int, List<AppCount>>> = router.dao.updates.map {
        val day = EventRouter.dayOf(System.currentTimeMillis())
        val byPackage = router.dao.appCounts(day)
        Pair(router.dao.totalReels(day), AppInfo.ALL.map { AppCount(it, byPackage[it.packageName] ?: 0) })
    }.flowOn(Dispatchers.IO)

    @JvmField
    val uiState: app.flow2.N_2 = app.flow2.N_2(
        combine(counts, permissions.state, permissions.preferences.data, insights.statsFlow, insightsStore.data) {
                today, status, stored, profile, insightPrefs ->
            val (total, perApp) = today
            val granted = status as PermissionStatus
            val missing = ArrayList(permissions.steps.filter { !granted.isGranted(it as PermissionStep) })
            val disclosureNeeded = !granted.accessibilityEnabled && stored[prefs.Preferences.DISCLOSURE_ACCEPTED] != true
            // Today's time at the 25 s a reel the watch statistics use when a session has no duration.
            val insight = HomeInsight.Companion.of(profile as InsightsProfile?, total * 25 / 60.0)
            val showPrompt = profile == null && (insightPrefs as Preferences)[PreferenceKeys.promptDismissedKey.key] != true
            HomeUiState(false, LocalDate.now(), total, ArrayList(perApp), MoodCompanion.fromCount(total), missing,
                disclosureNeeded, 0, insight, showPrompt)
        }.stateIn(androidx.lifecycle.Q_2.i(this), SharingStarted.Eagerly, HomeUiState(null, 0, null, null, null, false, 0, 255)),
    )

    /** Reads the permission status again from the system. */
    @JvmField
    val refreshCallback: () -> Unit = permissions::invoke

    /** Reads the permission status again (the screen calls it when it comes back). */
    fun refreshPermissions() {
        refreshCallback.invoke()
    }

    /** Hides the reality-check prompt for good (DismissPromptTask). */
    fun dismissRealityCheckPrompt() {
        androidx.lifecycle.Q_2.i(this).launch(block = DismissPromptTask(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
