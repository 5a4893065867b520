// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (shortened name B.r_2): whether a text box counts
// as inside a rectangle. R8 also merged datatransport's TransportScheduleCallback under this name: b = onSchedule(error),
// error null when the event was scheduled.
package B;

public interface r_2 {
    boolean a(c0.d_2 textBounds, c0.d_2 rect);

    default void b(Exception error) {
    }
}
