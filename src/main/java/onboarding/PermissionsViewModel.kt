package onboarding

import app.cytero.permissions.PermissionManager
import app.cytero.permissions.PermissionStatus
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The permissions screen: each step with its status and whether the accessibility disclosure has
 * been accepted (stored in the app preferences, as onboarding stores it). refresh() reads the
 * status again, when the app comes back from a settings screen.
 */
class PermissionsViewModel(@JvmField val permissions: PermissionManager) : androidx.lifecycle.X_2() {
    @JvmField
    val uiState: StateFlow<PermissionsUiState> =
        combine(permissions.state, permissions.preferences.data) { status, stored ->
            PermissionsUiState(false, permissions.steps, status as PermissionStatus,
                stored[prefs.Preferences.DISCLOSURE_ACCEPTED] ?: false)
        }.stateIn(androidx.lifecycle.Q_2.i(this), SharingStarted.Eagerly,
            PermissionsUiState(true, permissions.steps, permissions.state.value as PermissionStatus, false))

    fun refresh() {
        permissions.invoke()
    }

    fun acceptDisclosure() {
        androidx.lifecycle.Q_2.i(this).launch { permissions.preferences.setDisclosureAccepted(true) }
    }
}
