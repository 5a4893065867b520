// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment)
// (shortened name, R8 lambda group (kind, alignment)): an inert value.
package r;

public class l_2 {
    public final int kind;
    public final int alignment;

    public l_2(int kind, int alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
