/*
 * Keeps one full-screen overlay window whose Compose content reads model. A coroutine started in
 * init on the main dispatcher combines the BlockInfo set by show or hide with the stored settings
 * and lock state into a BlockOverlayModel, or null while no block is set. show and hide add and
 * remove the window, move the overlay lifecycle to resumed or stopped, and set
 * OverlayRegistry.state to match. A repeat show while the window is added keeps the existing
 * content and only swaps the info and the callback field. setWindowFocusable flips the
 * not-focusable flag and pushes it to the window only while it is added.
 */
package app.block.overlay

import android.content.Context
import android.graphics.PixelFormat
import android.util.Log
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import blocking.LimitEvaluator
import blocking.BlockReason
import blocking.Blocked
import blocking.Locked
import blocking.UnlockPolicy
import blocking.BlockInfo
import app.blocking.LockStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import S.ComposableLambdaImpl
import w0.ComposeView

/**
 * The full-screen block window over the tracked app. ReelLimitMonitor shows and hides it; the
 * screen (ui.BlockOverlayKt) reads [model], built from the monitor's [BlockInfo] and the stored
 * settings and lock state.
 */
class BlockOverlay(
    val context: Context,
    private val store: LockStore,
    private val scope: CoroutineScope,
    private val overlays: app.accessibility.OverlayRegistry,
) {
    private val evaluator = LimitEvaluator()
    private val policy = UnlockPolicy()
    private val info = MutableStateFlow<BlockInfo?>(null)

    /** What the overlay shows; null while hidden. */
    @JvmField
    val model = app.flow2.T_2.c(null)

    /** Set when the window turns focusable, so OverlayFrameLayout opens the keyboard once. */
    @JvmField
    var focused = false

    /**
     * True only while root is in the window manager; show, hide and setWindowFocusable all branch
     * on it.
     */
    private var added = false
    private var callback: OverlayCallback? = null
    /**
     * One lifecycle owner serves every showing: it is created once in init, resumed on each
     * successful add and stopped on each hide.
     */
    private val lifecycleOwner = OverlayLifecycleOwner(0)
    /**
     * Starts with FLAG_NOT_FOCUSABLE, so key input keeps going to the app behind until
     * setWindowFocusable(true) clears the flag.
     */
    private val layoutParams = WindowManager.LayoutParams(
        WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT,
    ).apply { title = "Cytero block" }
    private val root = OverlayFrameLayout(this, context)

    /**
     * Restore and ON_CREATE run once here, before root is given the owners that the ComposeView
     * added in show finds through the view tree.
     */
    init {
        lifecycleOwner.savedStateController.performRestore(null)
        lifecycleOwner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        root.setViewTreeLifecycleOwner(lifecycleOwner)
        root.setViewTreeViewModelStoreOwner(lifecycleOwner)
        scope.launch(Dispatchers.Main.immediate) {
            combine(info, store.settings, store.lockState) { block, settings, lock ->
                block?.let {
                    // A strict lock shows Locked with its end time, or 0 when none is stored; any
                    // other reason shows Blocked, with a missing count or limit read as 0.
                    val decision = if (it.reason == BlockReason.STRICT_LOCK) {
                        Locked(lock.strictUntilMillis ?: 0L)
                    } else {
                        Blocked(it.reason, it.packageName, it.currentCount ?: 0, it.limit ?: 0)
                    }
                    // Grace time is turned into whole minutes by integer division, so 90000 ms
                    // gives 1.
                    BlockOverlayModel(it.packageName, decision, settings.unlockMode, evaluator.unlocksLeft(lock), policy.graceReels, (policy.graceMillis / 60_000).toInt())
                }
            }.collect { model.value = it }
        }
    }

    private fun windowManager() = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /** Shows [block] over the app in front; [callback] gets the user's way out. */
    fun show(block: BlockInfo, callback: OverlayCallback) {
        // info is set before the added check, so a repeat call while shown still refreshes model
        // through the combine in init.
        info.value = block
        if (added) {
            this.callback = callback
            return
        }
        this.callback = callback
        val content = ComposeView(context)
        content.setContent(ComposableLambdaImpl(-1520417312, OverlayWindowContent(model, CallbackDelegate(this, callback), this, 1), true))
        root.removeAllViews()
        root.addView(content)
        // If addView throws, added stays false and neither the lifecycle nor the registry changes,
        // so a later show tries the add again.
        try {
            windowManager().addView(root, layoutParams)
            added = true
            lifecycleOwner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            overlays.state.value = true
        } catch (e: RuntimeException) {
            Log.w("BlockOverlay", "Could not show the block overlay", e)
        }
    }

    fun hide() {
        // Clearing info makes model null even when the window was never added.
        info.value = null
        if (!added) return
        added = false
        lifecycleOwner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        overlays.state.value = false
        // Runs after added is cleared, so the flag is reset for the next show without an
        // updateViewLayout on a window being removed.
        setWindowFocusable(false)
        // A failed removal is only logged; added was already cleared, so the overlay counts as
        // hidden either way.
        try {
            windowManager().removeViewImmediate(root)
        } catch (e: RuntimeException) {
            Log.w("BlockOverlay", "Block overlay was already removed", e)
        }
    }

    /** Lets the window take focus (the answer field) or gives it back to the app behind. */
    fun setWindowFocusable(focusable: Boolean) {
        val flags = if (focusable) {
            layoutParams.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        } else {
            layoutParams.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        }
        // Returns early when the flag already matches, so focused is left alone and no layout
        // update runs; for example, false while not focusable does nothing.
        if (flags == layoutParams.flags) return
        layoutParams.flags = flags
        focused = focusable
        if (added) windowManager().updateViewLayout(root, layoutParams)
    }

    /**
     * applyFocus gives Java callers a static form of setWindowFocusable with the same effect.
     */
    companion object {
        @JvmStatic
        fun applyFocus(host: BlockOverlay, focusable: Boolean) = host.setWindowFocusable(focusable)
    }
}
