// Stand-in for androidx.compose.foundation.layout.ColumnKt (shortened name): a = columnMeasurePolicy.
package r;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, K.p_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
