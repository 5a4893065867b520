/*
 * Watches the accessibility bridge, today's reel counts, settings, the stored lock and the pro
 * flag, and turns each combined snapshot into a block decision. onStart starts the collector, and
 * every snapshot runs through evaluateAndNotify. That method first persists any lock change from
 * LimitEvaluator, then shows or hides the block overlay, then may post a break reminder. The
 * overlay reports back through onProceed, which asks the store for an unlock and re-evaluates, and
 * through onDismiss, which sends a throttled back action. Store writes from both paths go through
 * stateMutex, and pendingCheck keeps the latest snapshot for onProceed.
 */
package blocking

import blocking.LimitEvaluator
import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.app.PendingIntent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.cytero.counter.R
import app.blocking.LockStore
import blocking.BlockDecision
import blocking.BlockReason
import blocking.Blocked
import blocking.Cooldown
import blocking.Granted
import blocking.Locked
import blocking.NotBlocked
import app.reminder.BreakReminders
import app.block.overlay.BlockOverlay
import app.block.overlay.OverlayCallback
import bridge.AccessibilityBridge
import bridge.BridgeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import startup.StartCallback
import apps.AppInfo
import time.ClockSource
import router.EventRouter
import app.reminder.DailyNotifyCounter
import app.billing.Entitlements

/**
 * Acts as both the start hook and the overlay's callback, so the overlay passes this same instance
 * back when the user proceeds or dismisses.
 */
class ReelLimitMonitor(
    private val bridge: AccessibilityBridge,
    private val counts: EventRouter,
    private val entitlements: Entitlements,
    private val store: LockStore,
    private val time: ClockSource,
    private val overlay: BlockOverlay,
    private val reminders: BreakReminders,
    private val scope: CoroutineScope,
) : StartCallback, OverlayCallback {

    /**
     * Computes lock transitions for a new snapshot and reconciles a lock with the current
     * settings.
     */
    private val limitEvaluator = LimitEvaluator()

    /**
     * Holds the last back-action time and the minimum gap between back actions used by onDismiss.
     */
    private val actionThrottle = Cooldown()

    /**
     * Remembers the date and reel total from the previous pass, so break reminders fire only when
     * a threshold is crossed and not on every emission.
     */
    private val dailyNotifyCounter = DailyNotifyCounter()

    /**
     * Written by evaluateAndNotify on the collector's coroutine and read by onProceed from the
     * overlay callback, so it is marked volatile to make the latest snapshot visible across
     * threads.
     */
    @Volatile
    private var pendingCheck: PendingCheck? = null

    /**
     * Serializes store transactions started by the collector and by onProceed.
     */
    private val stateMutex = Mutex()

    /**
     * combine emits nothing until each of the five flows has produced a value, and then emits
     * again on any change.
     */
    override fun onStart() {
        reminders.ensureChannel()
        scope.launch {
            // Re-evaluates whenever any of the observed states changes.
            combine(
                bridge.state,
                counts.today,
                store.settings,
                store.lockState,
                entitlements.isPro,
            ) { bridgeState, usage, settings, lockState, isPro ->
                // The bridge's state flow is untyped; it holds BridgeState values.
                PendingCheck(bridgeState as BridgeState, usage, settings, lockState, isPro)
            }.collect { evaluateAndNotify(it) }
        }
    }

    override fun onProceed() {
        // Before the first snapshot there is nothing to unlock, so the call does nothing.
        val check = pendingCheck ?: return
        scope.launch {
            // The challenge was passed: the store grants an unlock if the rules allow one. This
            // runs alongside the collector in onStart, which is why store writes go through
            // stateMutex.
            var result: Any? = null
            stateMutex.withLock {
                store.transact {
                    result = unlock(check, System.currentTimeMillis())
                }
            }
            // Any result other than Granted leaves the snapshot unchanged, so re-evaluation keeps
            // showing the same block.
            val granted = result as? Granted
            evaluateAndNotify(if (granted != null) check.copy(lockState = granted.state) else check)
        }
    }

    override fun onDismiss() {
        // Throttled so repeated dismissals don't fire several back actions.
        val now = System.currentTimeMillis()
        // With a 1000 ms timeout and a last action at 5000, a dismissal at 5600 is ignored and one
        // at 6000 goes through.
        if (now - actionThrottle.lastActionMillis >= actionThrottle.timeoutMillis) {
            actionThrottle.lastActionMillis = now
            // The timestamp is already stamped, so a missing bridge callback still starts a new
            // throttle window.
            bridge.callback?.let { it.service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK) }
        }
    }

    companion object {
        /** The collector's step, as app.insights.ui.ActionDispatchLambda (id 4) calls it. */
        @JvmStatic
        suspend fun onUpdate(monitor: ReelLimitMonitor, check: PendingCheck) = monitor.evaluateAndNotify(check)
    }

    /**
     * Decision order is: strict lock, then the pro check, then the grace window, then per-app
     * limits, then the global limit. Only the foreground app is ever shown the overlay.
     */
    private suspend fun evaluateAndNotify(check: PendingCheck) {
        pendingCheck = check

        val now = System.currentTimeMillis()
        val date = check.usage.date
        val usageCount = check.usage.total()

        val updatedLock = limitEvaluator.evaluate(
            check.lockState,
            date,
            now,
            usageCount,
        )

        // A changed lock state is only persisted here; nothing else is decided in this pass.
        if (updatedLock != check.lockState) {
            stateMutex.withLock {
                store.transact {
                    updateLockState(date, now, check)
                }
            }
            return
        }

        // An app counts as foreground only while the bridge reports an active item; otherwise
        // currentPkg is null.
        val currentPkg = if (check.bridgeState.hasActiveItem) check.bridgeState.app else null
        val settings = check.settings
        val blockState: BlockDecision = run {
            val lock = updatedLock

            // 1. Lock state takes precedence — check it first
            if (lock.strictUntilMillis != null && now < lock.strictUntilMillis) {
                return@run Locked(lock.strictUntilMillis)
            }
            // Without pro, only a strict lock can block.
            if (!check.isPro) {
                return@run NotBlocked
            }

            // 2. Grace window — suppresses the limit decisions below until its
            // reel ceiling (if any) is reached.
            val inGrace =
                lock.day == date &&
                    lock.graceUntilMillis != null &&
                    now < lock.graceUntilMillis
            if (inGrace) {
                val ceiling = lock.graceReelCeiling
                // With a ceiling of 30, a count of 25 stays unblocked while 30 falls through to
                // the limit checks; a null ceiling keeps the whole window unblocked.
                val atCeiling = ceiling != null && usageCount >= ceiling
                if (!atCeiling) {
                    return@run NotBlocked
                }
                // fall through: grace ceiling reached → check the limits
            }

            // Without a foreground app, every known app's limit is checked, and the first one
            // found over its limit wins.
            val foregroundPackages = currentPkg?.let { listOf(it) } ?: AppInfo.ALL
            for (pkg in foregroundPackages) {
                val limit = settings.getAppLimit(pkg) ?: continue
                val count = check.usage.countFor(pkg)
                // Reaching the limit blocks: a limit of 10 blocks at a count of 10.
                if (count >= limit) {
                    return@run Blocked(BlockReason.APP_LIMIT, pkg, count, limit)
                }
            }

            val globalLimit = settings.getGlobalDailyLimitOrNull()
            if (globalLimit != null && usageCount >= globalLimit) {
                return@run Blocked(BlockReason.GLOBAL_LIMIT, currentPkg, usageCount, globalLimit)
            }

            return@run NotBlocked
        }

        // When a limit is enforced now, bring the stored lock in line with it.
        if (blockState is Blocked && currentPkg != null) {
            val reconciled = limitEvaluator.reconcile(
                updatedLock,
                settings,
                now,
            )
            if (reconciled != updatedLock) {
                stateMutex.withLock {
                    store.transact {
                        resetLockState(check, now)
                    }
                }
            }
        }

        // Any decision other than NotBlocked, including Locked, blocks, but only while an app is
        // in the foreground.
        val shouldBlock = blockState != NotBlocked && currentPkg != null
        // Overlay calls run on the main thread; immediate skips the redispatch when the caller is
        // already there.
        withContext(Dispatchers.Main.immediate) {
            if (shouldBlock) {
                if (currentPkg != null) {
                    val block: BlockInfo
                    if (blockState is Blocked) {
                        block = BlockInfo(
                            packageName = currentPkg,
                            reason = blockState.reason,
                            currentCount = blockState.count,
                            limit = blockState.limit,
                        )
                    } else {
                        // The remaining case, Locked, has no count or limit to report.
                        block = BlockInfo(
                            packageName = currentPkg,
                            reason = BlockReason.STRICT_LOCK,
                            currentCount = null,
                            limit = null,
                        )
                    }
                    overlay.show(block, this@ReelLimitMonitor)
                }
            } else {
                overlay.hide()
            }
        }

        // Break reminder: fires when today's total reel count crosses another
        // multiple of the configured interval while a feed is open and not blocked.
        val total = usageCount
        // Non-pro users get an interval of 0, which disables reminders.
        val every = if (check.isPro) check.settings.breakReminderEvery else 0
        val canRemind = currentPkg != null && !shouldBlock
        // The previous total is forgotten on a new day; it restarts from zero
        // (or stays unknown on the very first check).
        if (dailyNotifyCounter.lastDate != date) {
            // On the very first check the previous total stays null, so counts gathered before
            // monitoring began never trigger a reminder. A later date change resets it to 0, so
            // the first crossing of a new day can fire.
            dailyNotifyCounter.lastTotal = if (dailyNotifyCounter.lastDate == null) null else 0
            dailyNotifyCounter.lastDate = date
        }
        val prevTotal = dailyNotifyCounter.lastTotal
        dailyNotifyCounter.lastTotal = total
        // every > 0 is checked before the divisions, so a zero interval never divides. With every
        // = 50, going from 48 to 52 gives 52/50 = 1 > 48/50 = 0, which counts as a crossing.
        val crossed = prevTotal != null && every > 0 && canRemind && total > 0 &&
            (total / every) > (prevTotal / every)

        if (crossed && currentPkg != null) {
            val ctx = reminders.context
            var granted = true
            // From Android 13, posting notifications needs the runtime permission
            // POST_NOTIFICATIONS.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(
                        ctx,
                        Manifest.permission.POST_NOTIFICATIONS,
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    granted = false
                }
            }
            val manager = NotificationManagerCompat.from(ctx)
            // The user can also turn off all of the app's notifications, which
            // areNotificationsEnabled reports.
            granted = granted && manager.areNotificationsEnabled()

            if (granted) {
                reminders.ensureChannel()
                val launchIntent =
                    ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName())
                val contentIntent: PendingIntent? = if (launchIntent != null) {
                    // Tapping the reminder opens this app's launch activity. FLAG_IMMUTABLE is
                    // required for PendingIntents on Android 12 and later.
                    PendingIntent.getActivity(
                        ctx,
                        0,
                        launchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                } else null

                val builder = NotificationCompat.Builder(ctx, "break_reminders")
                builder.setSmallIcon(R.drawable.ic_notification_logo)
                builder.setContentTitle("Sprout says: stretch break?")
                builder.setContentText("That's $total reels today. Look up, roll your shoulders, sip some water.")
                builder.setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        "That's $total reels today, the latest on ${currentPkg.title} ${currentPkg.detail}" +
                            ". Look up, roll your shoulders, sip some water. The feed will still be there."
                    )
                )
                builder.setContentIntent(contentIntent)
                builder.setAutoCancel(true)
                // Every crossing alerts again, even though each reminder reuses the same id.
                builder.setOnlyAlertOnce(false)
                builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
                val notification = builder.build()

                try {
                    // A fixed id makes each new reminder replace the previous one. A
                    // SecurityException is caught and ignored, so the reminder is skipped without
                    // affecting the block decision.
                    NotificationManagerCompat.from(ctx).notify(4201, notification)
                } catch (e: SecurityException) {
                }
            }
        }
    }
}
