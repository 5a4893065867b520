package time;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The wall clock that stamps stored events. Callers read it inline, as System.currentTimeMillis(),
 * after checking that one was injected.
 */
public class ClockProvider {
    /** The local day, in the phone's zone, of a wall-clock time. */
    public LocalDate toLocalDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
