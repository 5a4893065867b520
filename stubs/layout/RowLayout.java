// Stand-in for androidx.compose.foundation.layout.RowKt (readable spelling): rowPolicy/rowMeasurePolicy.
package layout;

/**
 * Makes a new policy per call; Compose remembers one.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
