// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shortened name): the keys the files set
// (j = LiveRegion); inert.
package C0;

public final class s_2 {
    public static final v_2 j = new v_2();

    private s_2() {
    }
}
