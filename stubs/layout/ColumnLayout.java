// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable spelling): columnPolicy/columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Builds a new policy per call; Compose remembers one instead.
     */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, K.p_2 composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
