package time;

/**
 * The wall clock that stamps stored events. Callers read it inline, as System.currentTimeMillis(),
 * after checking that one was injected.
 */
public class ClockProvider {
}
