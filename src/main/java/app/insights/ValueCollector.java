package app.insights;

import androidx.datastore.preferences.core.Preferences;

import app.bubble.BubbleKeys;
import app.bubble.BubbleSettings;
import app.bubble.BubbleSize;
import app.usage.DailyUsage;

import java.util.List;

/**
 * The collector of FlowWrapper, by mode: 0 maps the stored insights preferences to the saved
 * InsightsProfile (app.flow.SuspendCollector case 1; null until a daily estimate is stored); 1 maps
 * a list of days to its first date (null for no days); 11 maps the stored bubble preferences to
 * app.bubble.BubbleSettings.
 */
public final class ValueCollector implements i4.j_2 {
    public final i4.j_2 downstream;
    public final int mode;

    public ValueCollector(i4.j_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object n(Object value, K3.d_2 completion) {
        switch (mode) {
            case 0:
                return new app.flow.SuspendCollector(downstream, 1, null).emit(value, completion);
            case 1:
                List days = (List) value;
                return downstream.n(days.isEmpty() ? null : ((DailyUsage) days.get(0)).date, completion);
            case 11:
                return downstream.n(bubbleSettingsOf((Preferences) value), completion);
            default:
                throw new IllegalStateException("ValueCollector mode " + mode);
        }
    }

    /** The settings that the bubble's Save*Action edits stored, read under the same keys. */
    static BubbleSettings bubbleSettingsOf(Preferences preferences) {
        Boolean lock = (Boolean) preferences.get(BubbleKeys.LOCK_POSITION.key);
        Boolean fade = (Boolean) preferences.get(BubbleKeys.FADE_WHEN_IDLE.key);
        return new BubbleSettings(lock != null && lock, BubbleSize.fromPrefValue((String) preferences.get(BubbleKeys.SIZE.key)), fade != null && fade);
    }
}
