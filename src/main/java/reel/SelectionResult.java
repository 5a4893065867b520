package reel;

/**
 * What the matcher found on screen: whether the feed is visible, and the current item's key (null
 * when no item could be told apart).
 */
public final class SelectionResult {
    public final boolean matched;
    public final String key;

    public SelectionResult(boolean matched, String key) {
        this.matched = matched;
        this.key = key;
    }
}
