package blocking;

/**
 * Tells whether the global daily limit or a single app's limit produced a Blocked result.
 */
public enum BlockReason {
    GLOBAL_LIMIT,
    APP_LIMIT
}
