// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable spelling): see r.j0_2; the rows of
// layout.RowLayout are of this class, so they pass for each spelling.
package layout;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
