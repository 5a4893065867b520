// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable spelling): see r.j_2.
package layout;

public class SpacingArrangement extends r.j_2 {
    public SpacingArrangement(float space) {
        super(space, true, null);
    }
}
