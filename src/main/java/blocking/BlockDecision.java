package blocking;

/**
 * What the limit check decides for the app in the foreground: Blocked, Locked or NotBlocked.
 */
public interface BlockDecision {
}
