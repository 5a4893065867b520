// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shortened name): a = setValue; inert.
package C0;

public class v_2 {
    public void a(j_2 receiver, Object value) {
    }
}
