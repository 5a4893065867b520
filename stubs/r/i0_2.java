// Stand-in for androidx.compose.foundation.layout.RowKt (shortened name): b = rowMeasurePolicy.
package r;

public final class i0_2 {
    private i0_2() {
    }

    public static j0_2 b(Object horizontalArrangement, Object verticalAlignment, K.p_2 composer, int changed) {
        return new j0_2(horizontalArrangement, verticalAlignment);
    }
}
