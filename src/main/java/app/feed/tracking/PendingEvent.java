package app.feed.tracking;

/**
 * An event of the feed tracker (FeedEntered, ReelCounted or FeedExited), waiting to be stored.
 */
public interface PendingEvent {
}
