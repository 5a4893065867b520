/*
 * Shows a floating counter bubble through the WindowManager. start launches four collectors on the
 * given scope, for router events, stored settings, a combined visibility source and the stored
 * anchor, and each one feeds BubbleStateLambda with its own integer argument. The companion's
 * showBubble builds a CounterBubble and sets up its view and lifecycle, and it stores the bubble
 * in window only when every step succeeds. screenArea measures the screen size and its system
 * insets. window, anchor, anchorLoaded and dragDepth are mutable state shared by these paths.
 */
package app.bubble

import android.content.Context
import android.graphics.Insets
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.view.Surface
import android.view.WindowInsets
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Q_2
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import bridge.AccessibilityBridge
import app.accessibility.OverlayRegistry
import app.flow2.H_2
import router.EventRouter
import app.flow2.MutableStateFlow
import app.flow2.first
import app.flow2.timeoutFlow
import app.flow2.wrapFlow
import flowops.MappedFlow
import app.service.BubbleStarter
import store.ServiceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CounterBubbleController(
    @JvmField val context: Context,
    val bridge: AccessibilityBridge,
    val prefs: ServiceStore,
    val eventRouter: EventRouter,
    val positionStore: BubbleRepository,
    val overlays: OverlayRegistry,
    @JvmField val scope: CoroutineScope
) : BubbleStarter {
    /**
     * Created on first access from the value that WindowSettingsProvider with argument 0 returns;
     * the cast throws if that value is not a WindowManager.
     */
    val windowManager: WindowManager by lazy {
        WindowSettingsProvider(this, 0).invoke() as WindowManager
    }
    /**
     * Null until showBubble succeeds; it is cleared before a rebuild and set again only after the
     * view has been added.
     */
    @JvmField var window: CounterBubble? = null
    @JvmField var anchor: BubbleAnchor? = null
    /**
     * Once this is true, showBubble never reads the stored anchor again, even if the stored value
     * was null.
     */
    @JvmField var anchorLoaded: Boolean = false
    /**
     * runBubbleTask decrements this in a finally block, so it drops whether or not the anchor save
     * succeeds.
     */
    @JvmField var dragDepth: Int = 0
    // The live count (BubbleState), the bubble settings and today's counts (DailyUsage).
    @JvmField val state = MutableStateFlow(null)
    @JvmField val settings = MutableStateFlow(BubbleSettings())
    @JvmField val changes = MutableStateFlow(null)

    /**
     * Each call launches four new collectors and cancels none from earlier calls. The last two use
     * Dispatchers.Main.immediate, so they run on the main thread.
     */
    override fun start() {
        scope.launch {
            eventRouter.eventFlow()
                .collect(BubbleStateLambda(this@CounterBubbleController, 0))
        }
        scope.launch {
            positionStore.settings
                .collect(BubbleStateLambda(this@CounterBubbleController, 1))
        }
        scope.launch(Dispatchers.Main.immediate) {
            // The mapped accessibility state, the enabled preference and the overlay state are
            // passed together with BubbleFactory.INSTANCE, and the result goes through timeoutFlow
            // with a step built from 2000L.
            H_2(
                arrayOf(
                    wrapFlow(
                        MappedFlow(
                            2,
                            bridge.state
                        )
                    ),
                    prefs.enabled,
                    overlays.state
                ),
                BubbleFactory.INSTANCE
            ).let(::wrapFlow)
                .let { flow -> timeoutFlow(flow, BubbleVisibilityStep(2000L, null, WindowSettingsProvider(this@CounterBubbleController, 1))) }
                .let(::wrapFlow)
                .collect(BubbleStateLambda(this@CounterBubbleController, 2))
        }
        scope.launch(Dispatchers.Main.immediate) {
            positionStore.anchor
                .collect(BubbleStateLambda(this@CounterBubbleController, 3))
        }
    }

    /**
     * Uses the platform status_bar_height dimension when it exists; getIdentifier returns 0 when
     * it does not.
     */
    fun getStatusBarHeight(): Int {
        val resources = context.resources
        val resourceId =
            resources.getIdentifier(
                "status_bar_height",
                "dimen",
                "android"
            )
        return if (resourceId != 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            // The fallback is 24 scaled by density, for example 24 × 2.75 = 66.0, and that float
            // is passed to W3.a_2.K.
            W3.a_2.K(
                24 *
                        resources.displayMetrics.density
            )
        }
    }

    companion object {
        @JvmStatic
        fun screenArea(controller: CounterBubbleController): ScreenArea {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val currentWindowMetrics =
                    controller.windowManager.currentWindowMetrics
                val bitMask = WindowInsets.Type.systemBars() or WindowInsets.Type.displayCutout()
                val insets = currentWindowMetrics.windowInsets.getInsetsIgnoringVisibility(bitMask)
                val bound = currentWindowMetrics.bounds
                // Insets are read ignoring visibility. If they are all zero, top falls back to the
                // status bar height, and the other sides stay zero.
                val top = if (insets == Insets.NONE) {
                    controller.getStatusBarHeight()
                } else {
                    insets.top
                }
                ScreenArea(
                    bound.width(), bound.height(),
                    insets.left, top, insets.right, insets.bottom
                )
            } else {
                val defaultDisplay =
                    controller.windowManager.defaultDisplay
                val metrics =
                    DisplayMetrics()
                defaultDisplay.getRealMetrics(metrics)
                val displayMetrics =
                    controller.context.resources.displayMetrics
                // The real width minus the app width is the width left outside the app area,
                // clamped at 0; for example, 2400 − 2274 = 126.
                val widthDiff = metrics.widthPixels - displayMetrics.widthPixels
                val leftInsetPx =
                    if (widthDiff < 0) {
                        0
                    } else {
                        widthDiff
                    }
                val heightDiff =
                    metrics.heightPixels - displayMetrics.heightPixels
                // On ROTATION_270 the leftover width goes on the left, otherwise on the right. The
                // height leftover always goes to the bottom.
                val rotated = defaultDisplay.rotation == Surface.ROTATION_270
                ScreenArea(
                    metrics.widthPixels,
                    metrics.heightPixels,
                    if (rotated) leftInsetPx else 0,
                    controller.getStatusBarHeight(),
                    if (rotated) 0 else leftInsetPx,
                    if (heightDiff < 0) 0 else heightDiff
                )
            }
        }

        @JvmStatic
        suspend fun showBubble(controller: CounterBubbleController) {
            val existing = controller.window
            // A bubble is rebuilt when none exists, when its view was never added or when it has
            // detached; otherwise the call does nothing.
            if (existing == null || !existing.added || existing.detached) {
                // The old bubble is destroyed and window is cleared before the new one is built,
                // so a failure below leaves window null.
                existing?.onDestroy()
                controller.window = null
                // The stored anchor is read only on the first show; later shows reuse anchor.
                if (!controller.anchorLoaded) {
                    controller.anchor = controller.positionStore.anchor.first() as BubbleAnchor?
                    controller.anchorLoaded = true
                }
                // Falls back to BubbleAnchor.DEFAULT when no anchor was stored.
                val startAnchor =
                    controller.anchor
                        ?: BubbleAnchor.DEFAULT
                val bubble = CounterBubble(controller, startAnchor)
                val lifecycleOwner = bubble.lifecycleOwner
                val bubbleView = bubble.bubbleView
                try {
                    bubbleView.addOnAttachStateChangeListener(
                        AttachStateListener(0, bubble)
                    )
                    Q_2.j(bubbleView, lifecycleOwner)
                    Q_2.k(
                        bubbleView,
                        lifecycleOwner
                    )
                    bubbleView.setViewTreeSavedStateRegistryOwner(lifecycleOwner)
                    // added is set only after addView returns, so a throwing addView leaves it
                    // false when onDestroy runs in the catch.
                    controller.windowManager.addView(bubbleView, bubble.layoutParams)
                    bubble.added = true
                    val lifecycleRegistry =
                        lifecycleOwner.lifecycleRegistry
                    // The lifecycle moves to STARTED and then RESUMED only after the view is in
                    // the window.
                    lifecycleRegistry.handleLifecycleEvent(
                        Lifecycle.Event.ON_START
                    )
                    lifecycleRegistry.handleLifecycleEvent(
                        Lifecycle.Event.ON_RESUME
                    )
                    controller.context.registerComponentCallbacks(
                        bubble.configListener
                    )
                    bubble.callbacksRegistered = true
                } catch (exception: RuntimeException) {
                    // After any RuntimeException the half-built bubble is destroyed and window
                    // stays null, so the next call tries again.
                    Log.w("CounterBubble", "Could not show counter bubble", exception)
                    bubble.onDestroy()
                    return
                }
                controller.window =
                    bubble
            }
        }
    }
}
