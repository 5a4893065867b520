// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable spelling): see r.j0_2.
package layout;

public class RowMeasurePolicy extends r.j0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
