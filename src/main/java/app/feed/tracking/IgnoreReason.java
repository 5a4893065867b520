package app.feed.tracking;

/**
 * Why a step counted nothing new. onPackageChanged always sets one, even in a step that emitted
 * ReelCounted.
 */
public enum IgnoreReason {
    UNTRACKED_PACKAGE,
    FEED_NOT_VISIBLE,
    NO_ITEM_KEY,
    NOT_SETTLED,
    SAME_ITEM,
    SCROLL_BACK,
    NOTHING_PENDING
}
