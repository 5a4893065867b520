package cache;

import app.feed.tracking.RecentKeysCache;

/**
 * The window of recently counted item keys: an LRU set holding at most capacity keys.
 */
public final class ThrottleWindow {
    public final int capacity;
    public final RecentKeysCache entries;

    public ThrottleWindow(int capacity) {
        this.capacity = capacity;
        this.entries = new RecentKeysCache(this, capacity);
    }
}
