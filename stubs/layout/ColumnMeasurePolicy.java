// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable spelling): see r.v_2.
package layout;

public class ColumnMeasurePolicy extends r.v_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
