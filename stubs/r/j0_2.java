// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shortened name): marks a node as a row.
package r;

public class j0_2 implements v0.D.Layout {
    public final Object arrangement;
    public final Object alignment;

    public j0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
