/*
 * Lists the reasons a Denied result can carry.
 */
package blocking;

public enum DenialReason {
    STRICT_ACTIVE,
    WRONG_MODE,
    NO_UNLOCKS_LEFT
}
