package app.feed.tracking;

import apps.AppInfo;
import apps.AppProfileLookup;

import cache.ThrottleWindow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Turns package, feed visibility and item key observations into session and count events. An item
 * counts once its key has stayed for config.debounceMs, and a key still in recentKeys counts as a
 * scroll back instead.
 */
public final class FeedTracker {
    public EngineConfig config;
    public AppInfo currentApp;
    public String lastItemKey;
    public String pendingItemKey;
    public long pendingSinceMillis;
    public ThrottleWindow recentKeys;

    /**
     * Settles any pending item first, so a due ReelCounted comes before FeedExited, then clears
     * the session state including the recent keys. Does nothing when no app is current.
     */
    public final void flushCurrentApp(long timestamp, ExitReason reason, ArrayList eventsOut) {
        AppInfo app = this.currentApp;
        if (app == null) {
            return;
        }
        checkPendingItem(app, timestamp, eventsOut);
        eventsOut.add(new FeedExited(app, timestamp, reason));
        this.currentApp = null;
        this.lastItemKey = null;
        this.pendingItemKey = null;
        ((RecentKeysCache) this.recentKeys.entries).clear();
    }

    /**
     * Returns the events in emission order plus one reason, which is never null.
     */
    public final TrackingStep onPackageChanged(String packageName, boolean isFeedVisible, String latestItemKey, long timestamp) {
        IgnoreReason ignoreReason;
        ArrayList events = new ArrayList();

        AppInfo app = AppProfileLookup.fromPackageName(packageName);
        ExitReason reason = ExitReason.APP_SWITCH;

        if (app == null) {
            flushCurrentApp(timestamp, reason, events);
            return new TrackingStep(events, IgnoreReason.UNTRACKED_PACKAGE);
        }

        AppInfo currentApp = this.currentApp;
        // Moving between tracked apps closes the old session before the new one opens below.
        if (currentApp != null && currentApp != app) {
            flushCurrentApp(timestamp, reason, events);
        }

        // If the switch above already closed the session, currentApp is null and the flush adds
        // nothing.
        if (!isFeedVisible) {
            flushCurrentApp(timestamp, ExitReason.FEED_HIDDEN, events);
            return new TrackingStep(events, IgnoreReason.FEED_NOT_VISIBLE);
        }

        // A new session starts here, including right after a flush above.
        if (this.currentApp == null) {
            this.currentApp = app;
            events.add(new FeedEntered(app, timestamp));
        }

        boolean counted = false;
        // With no key visible, a due pending item still settles at this timestamp before the
        // pending key is dropped.
        if (latestItemKey == null) {
            ignoreReason = checkPendingItem(app, timestamp, events);
            this.pendingItemKey = null;
            if (ignoreReason == null) {
                ignoreReason = IgnoreReason.NO_ITEM_KEY;
            }
        } else if (latestItemKey.equals(this.pendingItemKey)) {
            ignoreReason = checkPendingItem(app, timestamp, events);
            if (ignoreReason == null) {
                ignoreReason = IgnoreReason.NOT_SETTLED;
            }
        } else {
            // When the key changes, the old pending key gets one last chance to settle before it
            // is replaced or dropped.
            checkPendingItem(app, timestamp, events);
            // Back on the last counted item, nothing new becomes pending. The reason is
            // NOT_SETTLED if this call already emitted a ReelCounted, and SAME_ITEM otherwise.
            if (latestItemKey.equals(this.lastItemKey)) {
                this.pendingItemKey = null;
                if (!events.isEmpty()) {
                    Iterator iterator = events.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next() instanceof ReelCounted) {
                            counted = true;
                            break;
                        }
                    }
                    if (counted) {
                        ignoreReason = IgnoreReason.NOT_SETTLED;
                    } else {
                        ignoreReason = IgnoreReason.SAME_ITEM;
                    }
                } else {
                    ignoreReason = IgnoreReason.SAME_ITEM;
                }
            } else {
                // A new key starts its debounce from this timestamp.
                this.pendingItemKey = latestItemKey;
                this.pendingSinceMillis = timestamp;
                ignoreReason = IgnoreReason.NOT_SETTLED;
            }
        }
        return new TrackingStep(events, ignoreReason);
    }

    // A pending key counts once it has stayed for debounceMs; a recently seen key counts as a scroll back.
    public final IgnoreReason checkPendingItem(AppInfo app, long timestamp, ArrayList events) {
        // null means nothing is pending, the key is still waiting, or a ReelCounted was just
        // added.
        IgnoreReason ignoreReason;
        String pending = this.pendingItemKey;
        if (pending == null) {
            ignoreReason = null;
        } else {
            // An earlier timestamp restarts the wait from it, so the difference below is never
            // negative.
            if (timestamp < this.pendingSinceMillis) {
                this.pendingSinceMillis = timestamp;
            }
            // Example: with debounceMs 600 and a key pending since 1000, a call at 1500 keeps
            // waiting and one at 1600 settles it.
            if (timestamp - this.pendingSinceMillis < this.config.debounceMs) {
                ignoreReason = null;
            } else {
                IgnoreReason settledReason;
                // Cleared whatever the outcome, so each pending key is judged only once.
                this.pendingItemKey = null;
                if (pending.equals(this.lastItemKey)) {
                    settledReason = IgnoreReason.SAME_ITEM;
                } else if (((RecentKeysCache) this.recentKeys.entries).containsKey(pending)) {
                    // The put refreshes the key's recency as well as recording it.
                    this.lastItemKey = pending;
                    ((RecentKeysCache) this.recentKeys.entries).put(pending, Unit.INSTANCE);
                    settledReason = IgnoreReason.SCROLL_BACK;
                } else {
                    this.lastItemKey = pending;
                    ((RecentKeysCache) this.recentKeys.entries).put(pending, Unit.INSTANCE);
                    events.add(new ReelCounted(app, timestamp));
                    settledReason = null;
                }
                ignoreReason = settledReason;
            }
        }
        return ignoreReason;
    }

    /**
     * An unequal config replaces the current one. Only a capacity change rebuilds recentKeys, and
     * the keys are put into the new window one by one in list order, so its own limit decides
     * which ones survive.
     */
    public final void updateConfig(EngineConfig newConfig) {
        if (!newConfig.equals(this.config)) {
            if (newConfig.recentKeysCapacity != this.config.recentKeysCapacity) {
                ThrottleWindow newCache = new ThrottleWindow(newConfig.recentKeysCapacity);
                Set keys = ((RecentKeysCache) this.recentKeys.entries).keySet();
                Iterator it = ((List) CollectionsKt.toList(keys)).iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    ((RecentKeysCache) newCache.entries).put(key, Unit.INSTANCE);
                }
                this.recentKeys = newCache;
            }
            this.config = newConfig;
        }
    }
}
