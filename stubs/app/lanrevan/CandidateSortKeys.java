// Stand-in for the selectors of the scroll-capture candidate sort (compareBy depth, then viewport
// height) in androidx.compose.ui.scrollcapture, under the readable name app.lanrevan.CandidateSortKeys.
package app.lanrevan;

public final class CandidateSortKeys {
    public static final T3.c_2 primaryKey = candidate -> ((LanreVanCandidate) candidate).depth;

    public static final T3.c_2 secondaryKey = candidate -> {
        Q0.i_2 bounds = ((LanreVanCandidate) candidate).viewportBounds;
        return bounds.d - bounds.b;
    };
}
