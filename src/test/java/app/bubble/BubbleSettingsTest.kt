/*
 * Exercises the counter bubble settings over the real process-wide stores, and the pure bubble
 * geometry. Save jobs are invoked directly in the test's coroutine and their effect is read back
 * from the view model's flows. Anchors written straight to the bubble store are read back clamped
 * or replaced, and the geometry checks use one fixed screen area.
 */
package app.bubble

import androidx.datastore.preferences.core.edit
import app.cytero.permissions.PermissionManager
import app.prefs.appPrefsDataStore
import app.store.updateStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.ServiceStore

/** The overlay settings' edits (what CounterViewModel launches) over the "overlay_bubble" store. */
@RunWith(RobolectricTestRunner::class)
class BubbleSettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val vm = CounterViewModel(ServiceStore(context), BubbleRepository(context), PermissionManager(context))

    private suspend fun settings() = vm.positionStore.settings.first() as BubbleSettings
    private suspend fun enabled() = vm.prefs.enabled.first() as Boolean

    @Test
    fun eachSwitchChangesWhatItNamesAndOnlyThat() = runBlocking {
        // Resetting the bubble store and clearing the app preferences gives the defaults: no lock,
        // medium size, no fade, and the overlay switch on when its key is absent.
        updateStore(bubbleDataStore(context), ResetBubbleAction(2, null))
        context.appPrefsDataStore.edit { it.clear() }
        assertEquals(BubbleSettings(false, BubbleSize.MEDIUM, false), settings())
        assertEquals(true, enabled())

        // Each job is a suspend lambda run on this scope; after each one, only the field it names
        // may differ from the previous settings.
        SaveLockPositionJob(vm, true, null)(this)
        assertEquals(BubbleSettings(true, BubbleSize.MEDIUM, false), settings())
        SaveFadeWhenIdleJob(vm, true, null)(this)
        assertEquals(BubbleSettings(true, BubbleSize.MEDIUM, true), settings())
        SaveBubbleSizeJob(vm, BubbleSize.LARGE, null)(this)
        assertEquals(BubbleSettings(true, BubbleSize.LARGE, true), settings())
        assertEquals(true, enabled())

        // The overlay switch lives in the app preferences, so turning it off leaves the bubble
        // settings as they were.
        SaveOverlayEnabledJob(vm, false, null)(this)
        assertEquals(false, enabled())
        assertEquals(BubbleSettings(true, BubbleSize.LARGE, true), settings())
    }

    @Test
    fun storedAnchorIsClampedAndResetPositionDropsIt() = runBlocking {
        updateStore(bubbleDataStore(context), ResetBubbleAction(2, null))
        assertNull(vm.positionStore.anchor.first())

        updateStore(bubbleDataStore(context), SaveAnchorAction(BubbleAnchor(BubbleEdge.LEFT, 1.4f), null))
        // A fraction of 1.4 reads back as 1.0, while a NaN fraction reads back as
        // BubbleAnchor.DEFAULT, which drops the edge that was given too.
        assertEquals(BubbleAnchor(BubbleEdge.LEFT, 1.0f), vm.positionStore.anchor.first())
        updateStore(bubbleDataStore(context), SaveAnchorAction(BubbleAnchor(BubbleEdge.RIGHT, Float.NaN), null))
        assertEquals(BubbleAnchor.DEFAULT, vm.positionStore.anchor.first())

        // Resetting the position drops only the anchor: the lock saved just before survives it.
        SaveLockPositionJob(vm, true, null)(this)
        ResetPositionJob(vm, null)(this)
        assertNull(vm.positionStore.anchor.first())
        assertEquals(true, settings().lockPosition)
    }

    @Test
    fun geometryPlacesAnchorsWithinTheInsetsAndPicksTheNearerEdge() {
        // The checks below bear out these insets: top 50, right 40, bottom 100, left 0.
        val area = ScreenArea(1080, 2000, 0, 50, 40, 100)
        // 150 x 100 bubble: y range 50..1800 (height - bottom inset - bubble height).
        assertEquals(WindowPlacement(BubbleEdge.RIGHT, 40, 925), BubbleGeometry.computeAnchorPosition(BubbleAnchor(BubbleEdge.RIGHT, 0.5f), area, 150, 100))
        // Fraction 7 is clamped to 1, the bottom of the y range, and the left edge keeps x at 0.
        // The fraction 0.5 above gives y = 50 + 0.5 × 1750 = 925.
        assertEquals(WindowPlacement(BubbleEdge.LEFT, 0, 1800), BubbleGeometry.computeAnchorPosition(BubbleAnchor(BubbleEdge.LEFT, 7f), area, 150, 100))
        // This is the inverse of the first case: (925 - 50) / 1750 = 0.5.
        assertEquals(0.5f, BubbleGeometry.fractionFromArea(925, 100, area), 0.001f)
        // A 5000-tall bubble leaves no y range, and the result must be exactly 0.3.
        assertEquals(0.3f, BubbleGeometry.fractionFromArea(500, 5000, area), 0f)
        // Usable width 0..1040, midpoint 520: a centre left of it snaps left, on it snaps right.
        assertEquals(BubbleEdge.LEFT, BubbleGeometry.pickEdge(400, 150, area))
        // A centre of 445 + 75 = 520 lies on the midpoint and snaps right, whereas 400 + 75 = 475
        // snapped left.
        assertEquals(BubbleEdge.RIGHT, BubbleGeometry.pickEdge(445, 150, area))
        // The bubble's x is the usable width's right end minus the bubble: 1040 - 150 = 890.
        assertEquals(890, BubbleGeometry.anchorPosition(BubbleEdge.RIGHT, area, 150))
        // This turns x back into a distance from the screen's right side: 1080 - 890 - 150 = 40,
        // the right inset.
        assertEquals(40, BubbleGeometry.edgeOffset(BubbleEdge.RIGHT, 890, area, 150))
    }
}
