// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shortened name): marks a node as a column.
package r;

public class v_2 implements v0.D.Layout {
    public final Object arrangement;
    public final Object alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
