package settings;

/**
 * The counter's settings as CounterActiveCombiner reads them: whether counting is switched on.
 */
public final class CounterSettings {
    public final boolean enabled;

    public CounterSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
