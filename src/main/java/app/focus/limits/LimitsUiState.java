package app.focus.limits;

/**
 * What the limits body of SettingsContent (variant 5) reads. Nothing builds that body: the limits
 * screen shown is LimitScreens.SettingsScaffold with limitscreen.LimitsUiState (app.limits.LimitsContent), the same
 * concept under its other names.
 */
public final class LimitsUiState {
    public final Long pausedUntil;
    public final long now;
    public final boolean active;
    public final boolean locked;

    public LimitsUiState(Long pausedUntil, long now, boolean active, boolean locked) {
        this.pausedUntil = pausedUntil;
        this.now = now;
        this.active = active;
        this.locked = locked;
    }
}
