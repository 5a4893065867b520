// Stand-in for androidx.compose.ui.semantics.Role, boxed (shortened name C0.g_2): a = the role's value.
package C0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
