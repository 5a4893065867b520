package app.sessions;

/**
 * One stored watch session: when it started, when it ended (null while open) and the reels counted
 * in it.
 */
public final class WatchSession {
    public final long startedAt;
    public final Long endedAt;
    public final int reelCount;

    public WatchSession(long startedAt, Long endedAt, int reelCount) {
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.reelCount = reelCount;
    }
}
