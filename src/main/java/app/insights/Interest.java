package app.insights;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Things a person would rather spend reclaimed time on. monthlyUnitCost and yearlyUnitCost are the
 * minutes one unit takes (one session over a month, one bigger unit over a year); key is what the
 * insights store keeps. Ordinals pick the plural resources, so the order is fixed.
 */
public enum Interest {
    READING("reading", 30, 360),
    FITNESS("fitness", 45, 45),
    LANGUAGE("language", 20, 20),
    COOKING("cooking", 60, 60),
    MUSIC("music", 30, 30),
    SLEEP("sleep", 60, 480),
    FRIENDS("friends", 90, 90),
    WALKING("walking", 30, 30),
    CUSTOM("custom", 60, 60);

    public static final List<Interest> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final int monthlyUnitCost;
    public final int yearlyUnitCost;

    Interest(String key, int monthlyUnitCost, int yearlyUnitCost) {
        this.key = key;
        this.monthlyUnitCost = monthlyUnitCost;
        this.yearlyUnitCost = yearlyUnitCost;
    }
}
