// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shortened name): the keys the files set
// (j = LiveRegion, A = Selected, e and f = CollectionInfo,
// g = CollectionItemInfo); inert.
package C0;

public final class s_2 {
    public static final v_2 j = new v_2();
    public static final v_2 A = new v_2();
    public static final v_2 e = new v_2();
    public static final v_2 f = new v_2();
    public static final v_2 g = new v_2();

    private s_2() {
    }
}
