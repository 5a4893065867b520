/*
 * Runs as an Android accessibility service that turns UI changes in profiled apps into tracking
 * events. onAccessibilityEvent records pager scroll indexes and posts a throttled scan.
 * scanActiveWindow picks a window root and matches the package's selectors to get an item key. It
 * passes that key to the FeedTracker, emits the resulting events with one timestamp, mirrors the
 * app and match into the AccessibilityBridge, and re-arms the pending-check and heartbeat timers.
 * onServiceConnected must run first: it loads the selector config, creates the event channel and
 * scope, and registers the screen-off receiver. shutdown, reached from both onDestroy and
 * onUnbind, flushes the current app and undoes that setup.
 */
package app.cytero.counter.service;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import app.cytero.counter.selectors.EngineTuning;
import app.cytero.counter.selectors.ItemIdentity;
import app.cytero.counter.selectors.PackageSelectors;
import app.cytero.counter.selectors.SelectorConfig;
import app.cytero.counter.selectors.SelectorLoader;

import apps.AppInfo;
import apps.AppProfileLookup;

import bridge.AccessibilityBridge;
import bridge.BridgeState;

import compat.ReceiverRegistration;
import compat.ServiceCallback;

import kotlinx.coroutines.CoroutineScope;

import h4.g_2;
import h4.y_2;

import app.flow2.g0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import k4.c_2;
import k4.m_2;

import enums.KeyStrategy;

import kotlin.UninitializedPropertyAccessException;

import matching.SelectorMatcher;

import nodes.NodeInfos;

import receivers.ScreenOffReceiver;

import reel.BaseReelService;
import reel.DeferredRunnable;
import reel.ReelCompanion;
import reel.SelectionResult;
import reel.ServiceLoopJob;
import reel.SystemPackages;
import reel.WatchSelectorsJob;

import router.EventRouter;

import store.ServiceStore;

import cache.ThrottleWindow;

import time.ClockProvider;

import app.feed.tracking.EngineConfig;
import app.feed.tracking.ExitReason;
import app.feed.tracking.FeedTracker;
import app.feed.tracking.IgnoreReason;
import app.feed.tracking.PendingEvent;
import app.feed.tracking.TrackingStep;

/**
 * Reads the foreground app's accessibility tree, resolves the current item via selectors,
 * and feeds the result to the {@link FeedTracker}.
 */
public final class ReelAccessibilityService extends BaseReelService {
    private static final ReelCompanion Companion = new ReelCompanion();

    // ── External dependencies ─────────────────────────────────────────────────

    public EventRouter eventRouter;
    public AccessibilityBridge bridge;
    public SelectorLoader selectorRepository;
    public ClockProvider timeProvider;
    public CoroutineScope appScope;
    public ServiceStore serviceStore;

    // ── Runtime state ─────────────────────────────────────────────────────────

    public c_2 serviceScope;
    public g_2 eventChannel;
    /**
     * Uptime in milliseconds at the start of the latest scanActiveWindow call;
     * onAccessibilityEvent subtracts it from the current uptime to throttle scans.
     */
    public long lastScanUptime;
    /**
     * Set when a scan is posted, so later events post nothing while it stays true; shutdown clears
     * it after removing all handler callbacks.
     */
    public boolean scanScheduled;
    /**
     * Records whether screenOffReceiver was registered, so shutdown attempts to unregister it at
     * most once per connection.
     */
    public boolean receiverRegistered;
    public final Handler handler;
    public final SelectorMatcher selectorMatcher;
    public final FeedTracker tracker;
    /**
     * Starts as SelectorConfig.DEFAULT, so events and timers have engine values to read before
     * onServiceConnected loads the repository's config.
     */
    public SelectorConfig selectorConfig;

    /** Per-package child index for {@link KeyStrategy#SCROLL_EVENT_INDEX} from pager scroll events. */
    public final LinkedHashMap<String, Integer> pagerChildIndexByPackage;
    /**
     * The three runnables differ only by the integer passed with this service, and
     * handler.removeCallbacks matches by identity, so each must stay the same instance.
     */
    public final DeferredRunnable scanRunnable;
    public final DeferredRunnable pendingCheckRunnable;
    public final DeferredRunnable heartbeatRunnable;
    public final ScreenOffReceiver screenOffReceiver;

    public ReelAccessibilityService() {
        handler = new Handler(Looper.getMainLooper());
        selectorMatcher = new SelectorMatcher(21);
        // The tracker starts with a provisional EngineConfig and a recent-key window sized from
        // that config's recentKeysCapacity; onServiceConnected later hands it a config built from
        // the loaded debounceMs.
        EngineConfig engineConfig = new EngineConfig(0L, 3);
        FeedTracker tracker = new FeedTracker();
        tracker.config = engineConfig;
        tracker.recentKeys = new ThrottleWindow(engineConfig.recentKeysCapacity);
        this.tracker = tracker;
        selectorConfig = SelectorConfig.DEFAULT;
        pagerChildIndexByPackage = new LinkedHashMap<>();
        scanRunnable = new DeferredRunnable(this, 0);
        pendingCheckRunnable = new DeferredRunnable(this, 1);
        heartbeatRunnable = new DeferredRunnable(this, 2);
        screenOffReceiver = new ScreenOffReceiver(2, this);
    }

    // ── Event emission ────────────────────────────────────────────────────────

    public final void emitEvents(TrackingStep step) {
        // A null channel means the service is not connected yet or has been shut down, so the
        // events are dropped rather than queued.
        y_2 channel = eventChannel;
        if (channel == null) {
            return;
        }
        List events = (List) step.events;
        if (events.isEmpty()) {
            return;
        }
        // This check only runs when there is a channel and at least one event, so an unset
        // provider surfaces on the first real emission.
        if (timeProvider == null) {
            throw new UninitializedPropertyAccessException("lateinit property timeProvider has not been initialized");
        }
        // The time is read once, so every event from one step is paired with the same timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        for (Object item : events) {
            PendingEvent event = (PendingEvent) item;
            Long timestamp = currentTimeMillis;
            channel.n(new G3.Pair(event, timestamp));
        }
    }

    /**
     * Every bridge access goes through here, so an uninjected bridge fails with
     * UninitializedPropertyAccessException rather than a NullPointerException.
     */
    public final AccessibilityBridge getBridge() {
        AccessibilityBridge current = bridge;
        if (current == null) {
            throw new UninitializedPropertyAccessException("lateinit property bridge has not been initialized");
        }
        return current;
    }

    // ── Scan ──────────────────────────────────────────────────────────────────

    public final void scanActiveWindow(boolean isHeartbeat) {
        // Recorded before any work, so the throttle in onAccessibilityEvent counts from the start
        // of this scan even when no root is found.
        long now = SystemClock.uptimeMillis();
        this.lastScanUptime = now;
        List<AccessibilityWindowInfo> windows;
        // A failing or null getWindows result becomes an empty list, which routes the scan to the
        // active-window fallback below.
        try {
            windows = getWindows();
        } catch (Throwable ignored) {
            windows = null;
        }
        if (windows == null) {
            windows = Collections.emptyList();
        }

        // Prefer the first application window; fall back to the active window's root
        // unless it belongs to this app or to an ignored system package.
        AccessibilityNodeInfo root = null;
        // When windows exist, only the first TYPE_APPLICATION window is used and its package is
        // not filtered; if no window has that type, the root stays null and the active window is
        // not consulted.
        if (!windows.isEmpty()) {
            for (AccessibilityWindowInfo window : windows) {
                if (window.getType() == AccessibilityWindowInfo.TYPE_APPLICATION) {
                    try {
                        root = window.getRoot();
                    } catch (Throwable ignored) {
                        root = null;
                    }
                    break;
                }
            }
        } else {
            try {
                root = getRootInActiveWindow();
            } catch (Throwable ignored) {
                root = null;
            }
            if (root != null) {
                CharSequence rootPackage = root.getPackageName();
                String rootPackageName;
                if (rootPackage != null) {
                    rootPackageName = rootPackage.toString();
                } else {
                    rootPackageName = null;
                }
                String ownPackageName = getPackageName();
                if (rootPackageName == null
                        || rootPackageName.equals(ownPackageName)
                        || SystemPackages.IGNORED.contains(rootPackageName)) {
                    NodeInfos.recycle(root);
                    root = null;
                }
            }
        }

        // With no usable root, only a heartbeat advances a pending key. A null result from
        // checkPendingItem is reported as NOT_SETTLED.
        if (root == null) {
            // A scan that is not a heartbeat and finds no root emits nothing and only re-arms the
            // timers.
            if (isHeartbeat) {
                AppInfo currentApp = tracker.currentApp;
                IgnoreReason nothingPending = IgnoreReason.NOTHING_PENDING;
                TrackingStep step;
                if (currentApp == null) {
                    step = new TrackingStep(Collections.emptyList(), nothingPending);
                } else if (tracker.pendingItemKey == null) {
                    step = new TrackingStep(Collections.emptyList(), nothingPending);
                } else {
                    ArrayList<PendingEvent> events = new ArrayList<>();
                    IgnoreReason reason = tracker.checkPendingItem(currentApp, now, events);
                    step = new TrackingStep(events, reason == null ? IgnoreReason.NOT_SETTLED : reason);
                }
                emitEvents(step);
            }
            scheduleTimers();
            return;
        }

        // The root is recycled in the finally block even if matching or the tracker throws, while
        // scheduleTimers runs only after a normal return.
        try {
            CharSequence rootPackage = root.getPackageName();
            String pkg;
            if (rootPackage != null) {
                pkg = rootPackage.toString();
            } else {
                pkg = null;
            }
            AppInfo appInfo = AppProfileLookup.forPackage(pkg);
            PackageSelectors selectors;
            if (appInfo != null) {
                selectors = (PackageSelectors) selectorConfig.packages.get(appInfo.packageName);
            } else {
                selectors = null;
            }

            SelectionResult result;
            // Without a profile or selectors for the package, the result is unmatched with a null
            // key, yet onPackageChanged is still called with the package name, even a null one.
            if (appInfo != null && selectors != null) {
                String packageName = appInfo.packageName;
                Integer pagerIndex = pagerChildIndexByPackage.get(packageName);
                result = selectorMatcher.computeItemHash(root, packageName, selectors, pagerIndex);
            } else {
                result = new SelectionResult(false, null);
            }
            // Leaving every profiled app discards all stored pager indexes, so none of them is
            // used again when such an app is reopened.
            if (appInfo == null) {
                pagerChildIndexByPackage.clear();
            }
            emitEvents(tracker.onPackageChanged(pkg, result.matched, result.key, now));
            updateBridgeState(appInfo, result.matched);
        } finally {
            NodeInfos.recycle(root);
        }
        scheduleTimers();
    }

    // ── Bridge state ──────────────────────────────────────────────────────────

    public final void updateBridgeState(AppInfo app, boolean hasActiveItem) {
        // The item flag is forced false without an app: hasActiveItem true with a null app builds
        // a state whose second argument is false.
        BridgeState newState = new BridgeState(app, hasActiveItem && app != null);
        // newState is passed to mutableState only when it differs by equals from the bridge's
        // current state value, so repeated scans of an unchanged screen write nothing.
        if (!Objects.equals(((g0_2) getBridge().state.d).getValue(), newState)) {
            g0_2 mutableState = getBridge().mutableState;
            mutableState.l(null, newState);
        }
    }

    // ── Timing helpers ────────────────────────────────────────────────────────

    public final void scheduleTimers() {
        // The pending check fires one millisecond after the debounce deadline. With
        // pendingSinceMillis 1000, debounceMs 500 and uptime 1300, the delay is 201 ms, and a
        // deadline already past gives 1 ms.
        handler.removeCallbacks(pendingCheckRunnable);
        if (tracker.pendingItemKey != null) {
            long deadline = tracker.pendingSinceMillis + tracker.config.debounceMs;
            handler.postDelayed(pendingCheckRunnable, Math.max(deadline - SystemClock.uptimeMillis(), 0L) + 1L);
        }

        // The heartbeat runs after heartbeatMs while the tracker has a current app. It runs after
        // twice that (2000 ms for a heartbeatMs of 1000) while only the bridge still shows an app,
        // and otherwise stays cancelled.
        handler.removeCallbacks(heartbeatRunnable);
        Long heartbeatDelay = null;
        if (tracker.currentApp != null) {
            heartbeatDelay = selectorConfig.engine.heartbeatMs;
        } else if (((BridgeState) ((g0_2) getBridge().state.d).getValue()).app != null) {
            heartbeatDelay = selectorConfig.engine.heartbeatMs * 2;
        }
        if (heartbeatDelay != null) {
            handler.postDelayed(heartbeatRunnable, heartbeatDelay.longValue());
        }
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    public final void shutdown() {
        // Removing every callback first keeps queued scans and timers from running during
        // teardown; scanScheduled is reset because its posted scan has been removed.
        handler.removeCallbacksAndMessages(null);
        scanScheduled = false;
        long now = SystemClock.uptimeMillis();
        ArrayList<PendingEvent> events = new ArrayList<>();
        // The current app is flushed with SERVICE_STOPPED and its events are sent here, before the
        // channel is nulled, because emitEvents would drop them afterwards.
        tracker.flushCurrentApp(now, ExitReason.SERVICE_STOPPED, events);
        y_2 channel = eventChannel;
        if (channel != null && !events.isEmpty()) {
            if (timeProvider == null) {
                throw new UninitializedPropertyAccessException("lateinit property timeProvider has not been initialized");
            }
            long currentTimeMillis = System.currentTimeMillis();
            for (PendingEvent event : events) {
                Long timestamp = currentTimeMillis;
                channel.n(new G3.Pair(event, timestamp));
            }
        }

        // Close the event channel and cancel the service scope.
        g_2 openChannel = eventChannel;
        if (openChannel != null) {
            openChannel.j(null);
        }
        eventChannel = null;
        c_2 scope = this.serviceScope;
        if (scope != null) {
            f4.y_2.f(scope, null);
        }
        this.serviceScope = null;

        // Since both onUnbind and onDestroy call shutdown, the flag and the caught Throwable let a
        // second call skip the unregister step.
        if (receiverRegistered) {
            try {
                unregisterReceiver(screenOffReceiver);
            } catch (Throwable ignored) {
                // Receiver was already unregistered.
            }
            receiverRegistered = false;
        }

        pagerChildIndexByPackage.clear();
        // getBridge throws if the bridge was never injected. Otherwise the callback is dropped,
        // connected is given FALSE and a default BridgeState is passed to mutableState, mirroring
        // onServiceConnected.
        AccessibilityBridge accessibilityBridge = getBridge();
        accessibilityBridge.callback = null;
        g0_2 connected = accessibilityBridge.connected;
        connected.l(null, Boolean.FALSE);
        g0_2 mutableState = accessibilityBridge.mutableState;
        mutableState.l(null, new BridgeState());
    }

    // ── Accessibility event handler ───────────────────────────────────────────

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null) {
            return;
        }
        // Events from packages without a profile are ignored entirely, so they neither update
        // pager indexes nor schedule scans.
        AppInfo appInfo = AppProfileLookup.forPackage(event.getPackageName());
        if (appInfo == null) {
            return;
        }
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_SCROLLED) {
            String packageName = appInfo.packageName;
            PackageSelectors selectors = (PackageSelectors) selectorConfig.packages.get(packageName);
            if (selectors != null) {
                ItemIdentity identity = selectors.itemIdentity;
                if (identity != null && identity.strategies.contains(KeyStrategy.SCROLL_EVENT_INDEX)) {
                    AccessibilityNodeInfo source = event.getSource();
                    if (source != null) {
                        try {
                            // Only scrolls whose source view id equals the identity's pagerViewId
                            // are counted, and the source node is recycled whatever the outcome.
                            if (Objects.equals(source.getViewIdResourceName(), identity.pagerViewId)) {
                                int fromIndex = event.getFromIndex();
                                int toIndex = event.getToIndex();
                                // A scroll reporting one equal, non-negative from and to index
                                // stores it, so 4 to 4 stores 4. A range such as 3 to 5, or an
                                // index of -1, removes the package's entry.
                                if (fromIndex >= 0 && fromIndex == toIndex) {
                                    pagerChildIndexByPackage.put(packageName, fromIndex);
                                } else {
                                    pagerChildIndexByPackage.remove(packageName);
                                }
                            }
                        } finally {
                            NodeInfos.recycle(source);
                        }
                    }
                }
            }
        }

        // Throttle scans to at most one per minWalkIntervalMs.
        if (!scanScheduled) {
            // With minWalkIntervalMs 300 and 120 ms since the last scan, the scan is delayed by
            // 180 ms; at 300 ms or more it is posted at once.
            long elapsed = SystemClock.uptimeMillis() - lastScanUptime;
            long throttleMs = selectorConfig.engine.minWalkIntervalMs;
            scanScheduled = true;
            if (elapsed >= throttleMs) {
                handler.post(scanRunnable);
            } else {
                handler.postDelayed(scanRunnable, throttleMs - elapsed);
            }
        }
    }

    @Override
    public final void onDestroy() {
        shutdown();
        super.onDestroy();
    }

    @Override
    public final void onInterrupt() {}

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
        // A fresh scope is stored on every connection, and shutdown nulls it again.
        c_2 scope = serviceScope = f4.y_2.b(f4.y_2.d().plus(m_2.a.i));
        SelectorLoader repository = this.selectorRepository;
        if (repository == null) {
            throw new UninitializedPropertyAccessException("lateinit property selectorRepository has not been initialized");
        }
        // The selector config is read once here from the repository's current state, and its
        // debounceMs reaches the tracker before WatchSelectorsJob is launched with this service.
        SelectorConfig config = selectorConfig = (SelectorConfig) ((g0_2) repository.state.d).getValue();
        EngineTuning engine = config.engine;
        tracker.updateConfig(new EngineConfig(engine.debounceMs, 2));
        f4.y_2.v(scope, null, null, new WatchSelectorsJob(this, null), 3);

        // The channel is assigned here, so emitEvents stops dropping events from this point on;
        // ServiceLoopJob receives this same channel instance.
        g_2 channel = eventChannel = K1.I_2.D(Integer.MAX_VALUE, 6, null);
        CoroutineScope scopeForApp = this.appScope;
        if (scopeForApp == null) {
            throw new UninitializedPropertyAccessException("lateinit property appScope has not been initialized");
        }
        f4.y_2.v(scopeForApp, null, null, new ServiceLoopJob(channel, this, null), 3);

        // receiverRegistered is set only after register returns, so a failing registration leaves
        // shutdown nothing to unregister.
        ReceiverRegistration.register(this, screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        receiverRegistered = true;

        AccessibilityBridge accessibilityBridge = getBridge();
        accessibilityBridge.callback = new ServiceCallback(9, this);
        g0_2 connected = accessibilityBridge.connected;
        connected.l(null, Boolean.TRUE);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // A later onDestroy calls shutdown again and finds the channel, the scope and the receiver
        // flag already cleared.
        shutdown();
        return super.onUnbind(intent);
    }
}
