/*
 * Lists the two unlock modes a BlockSettings can hold.
 */
package blocking;

public enum UnlockMode {
    SIMPLE_CHALLENGE,
    STRICT_TIMER
}
