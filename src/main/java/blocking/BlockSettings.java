/*
 * Holds the blocking settings in final fields: a global daily limit, per-app limits keyed by
 * AppInfo, the unlock mode, strict timer minutes and a break reminder interval. A limit of zero or
 * below counts as no limit, so getGlobalDailyLimitOrNull and getAppLimit return null for it.
 * withAppLimit builds a new map and returns a new instance through copy$default, leaving this
 * instance's map unchanged.
 */
package blocking;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import apps.AppInfo;
import kotlin.collections.CollectionsKt;

public final class BlockSettings {
    public static final BlockSettingsCompanion Companion = new BlockSettingsCompanion();
    public final int breakReminderEvery;
    public final int globalDailyLimit;
    public final Map<AppInfo, Integer> perAppLimits;
    public final int strictTimerMinutes;
    public final UnlockMode unlockMode;
    /**
     * Fixed choices in ascending order, from 15 to 240.
     */
    public static final List<Integer> strictTimerOptions = CollectionsKt.listOf(new Integer[]{15, 30, 60, 120, 240});
    /**
     * Includes 0, which getAppLimit reports as no limit.
     */
    public static final List<Integer> perAppLimitOptions = CollectionsKt.listOf(new Integer[]{0, 10, 25, 50, 100});

    /**
     * Each set mask bit keeps one field from blockSettings instead of the argument: 1
     * globalDailyLimit, 2 perAppLimits, 4 unlockMode, 8 strictTimerMinutes, 16 breakReminderEvery.
     */
    public static BlockSettings copy$default(BlockSettings blockSettings, int globalDailyLimit, Map<AppInfo, Integer> map, UnlockMode unlockMode, int strictTimerMinutes, int breakReminderEvery, int mask) {
        if ((mask & 1) != 0) {
            globalDailyLimit = blockSettings.globalDailyLimit;
        }
        if ((mask & 2) != 0) {
            map = blockSettings.perAppLimits;
        }
        if ((mask & 4) != 0) {
            unlockMode = blockSettings.unlockMode;
        }
        if ((mask & 8) != 0) {
            strictTimerMinutes = blockSettings.strictTimerMinutes;
        }
        if ((mask & 16) != 0) {
            breakReminderEvery = blockSettings.breakReminderEvery;
        }
        return new BlockSettings(globalDailyLimit, map, unlockMode, strictTimerMinutes, breakReminderEvery);
    }

    public final Integer getAppLimit(AppInfo appInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "app");
        Integer num = this.perAppLimits.get(appInfo);
        // A missing entry and a stored 0 both mean no limit for this app, so callers see null.
        if (num == null || num.intValue() <= 0) {
            return null;
        }
        return num;
    }

    public final Integer getGlobalDailyLimitOrNull() {
        // Zero or negative gives null, e.g. 0 returns null and 60 returns 60.
        Integer limit = Integer.valueOf(this.globalDailyLimit);
        if (limit.intValue() > 0) {
            return limit;
        }
        return null;
    }

    public final BlockSettings withAppLimit(AppInfo appInfo, int limit) {
        // Negative limits are stored as 0.
        Integer value = Integer.valueOf(limit < 0 ? 0 : limit);
        Map<AppInfo, Integer> current = this.perAppLimits;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
        Map<AppInfo, Integer> updated;
        // An empty map is replaced by an immutable single-entry map; otherwise the entries are
        // copied into a new LinkedHashMap, keeping insertion order, and the new value replaces any
        // existing one for the same app.
        if (current.isEmpty()) {
            updated = Collections.singletonMap(appInfo, value);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
        } else {
            updated = new LinkedHashMap<>(current);
            updated.put(appInfo, value);
        }
        // Mask 29 is 1+4+8+16, so only perAppLimits takes the new map and every other field is
        // copied from this instance.
        return copy$default(this, 0, updated, null, 0, 0, 29);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockSettings)) {
            return false;
        }
        BlockSettings blockSettings = (BlockSettings) obj;
        // perAppLimits compares by map equality, so a singleton map and a LinkedHashMap with the
        // same entries count as equal.
        return this.globalDailyLimit == blockSettings.globalDailyLimit && kotlin.jvm.internal.Intrinsics.areEqual(this.perAppLimits, blockSettings.perAppLimits) && this.unlockMode == blockSettings.unlockMode && this.strictTimerMinutes == blockSettings.strictTimerMinutes && this.breakReminderEvery == blockSettings.breakReminderEvery;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.breakReminderEvery) + m.j_2.a(this.strictTimerMinutes, (this.unlockMode.hashCode() + ((this.perAppLimits.hashCode() + (Integer.hashCode(this.globalDailyLimit) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BlockSettings(globalDailyLimit=" + this.globalDailyLimit + ", perAppLimits=" + this.perAppLimits + ", unlockMode=" + this.unlockMode + ", strictTimerMinutes=" + this.strictTimerMinutes + ", breakReminderEvery=" + this.breakReminderEvery + ")";
    }

    /**
     * Rejects a null map or unlock mode; the map is stored as given, not copied.
     */
    public BlockSettings(int globalDailyLimit, Map<AppInfo, Integer> perAppLimits, UnlockMode unlockMode, int strictTimerMinutes, int breakReminderEvery) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(perAppLimits, "perAppLimits");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unlockMode, "unlockMode");
        this.globalDailyLimit = globalDailyLimit;
        this.perAppLimits = perAppLimits;
        this.unlockMode = unlockMode;
        this.strictTimerMinutes = strictTimerMinutes;
        this.breakReminderEvery = breakReminderEvery;
    }
}
