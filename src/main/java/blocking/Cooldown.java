package blocking;

import apps.AppInfo;

/**
 * lastActionMillis starts far in the past, so time since it exceeds timeoutMillis (1.5 s) without
 * long overflow.
 */
public final class Cooldown {
    public AppInfo app;
    public final long timeoutMillis = 1500;
    // Long.MIN_VALUE / 2
    public long lastActionMillis = -4611686018427387904L;
}
