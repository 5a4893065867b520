// Stand-in for the when-mapping of androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (readable
// name enums.EnumIndex): the branch of a strategy's ordinal; the branches follow the entries (0 Lsq2, 1 Impulse).
package enums;

public final class EnumIndex {
    private EnumIndex() {
    }

    public static int of(int ordinal) {
        return ordinal;
    }
}
