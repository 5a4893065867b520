package app.feed.tracking;

/**
 * Why a session ended. onPackageChanged itself passes only APP_SWITCH or FEED_HIDDEN.
 */
public enum ExitReason {
    FEED_HIDDEN,
    APP_SWITCH,
    SCREEN_OFF,
    SERVICE_STOPPED
}
