// Stand-in for androidx.compose.ui.semantics.SemanticsOwner (shortened name C0.q_2): a = the root node.
package C0;

public class q_2 {
    public final p_2 root;

    public q_2(p_2 root) {
        this.root = root;
    }

    public p_2 a() {
        return root;
    }
}
