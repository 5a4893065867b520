package blocking;

/**
 * Tells whether the global daily limit or a single app's limit produced a Blocked result, or a
 * running strict lock the overlay.
 */
public enum BlockReason {
    GLOBAL_LIMIT,
    APP_LIMIT,
    STRICT_LOCK
}
