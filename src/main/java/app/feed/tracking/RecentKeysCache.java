package app.feed.tracking;

import cache.ThrottleWindow;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * LRU set of item keys whose values are always Unit. The limit is read from cacheLimit.capacity on
 * every insertion, so it is not fixed at construction.
 */
public final class RecentKeysCache extends LinkedHashMap<String, Unit> {
    public final ThrottleWindow cacheLimit;

    public RecentKeysCache(ThrottleWindow throttleWindow, int initialCapacity) {
        // true selects access order, so get and put move a key to the newest end. containsKey
        // leaves the order unchanged.
        super(initialCapacity, 0.75f, true);
        this.cacheLimit = throttleWindow;
    }

    @Override
    public final Unit getOrDefault(Object obj, Unit defaultValue) {
        if (!(obj instanceof String)) {
            return defaultValue;
        }
        return super.getOrDefault((String) obj, defaultValue);
    }

    // Access-ordered, so the least recently used key is dropped once the limit is exceeded.
    @Override
    public final boolean removeEldestEntry(Map.Entry<String, Unit> entry) {
        // Example: with a capacity of 16, the 17th distinct put evicts the key touched longest
        // ago.
        return super.size() > this.cacheLimit.capacity;
    }

    /**
     * A non-String key is never present, so these overrides answer false or null without
     * consulting the map.
     */
    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Unit)) {
            return false;
        }
        return super.containsValue((Unit) obj);
    }

    @Override
    public final Unit get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (Unit) super.get((String) obj);
    }

    @Override
    public final Unit remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (Unit) super.remove((String) obj);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(obj2 instanceof Unit)) {
            return false;
        }
        return super.remove((String) obj, (Unit) obj2);
    }
}
