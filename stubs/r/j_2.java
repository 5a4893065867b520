// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shortened name): an inert value.
package r;

public class j_2 implements d_2, f_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public j_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
