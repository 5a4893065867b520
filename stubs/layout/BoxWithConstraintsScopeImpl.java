// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (readable spelling): the
// constraints (units.Constraints) and density its content reads.
package layout;

public final class BoxWithConstraintsScopeImpl {
    public final units.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(units.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
