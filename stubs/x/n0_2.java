// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (shortened name x.n0_2): a = the layout result.
package x;

public final class n0_2 {
    public final E0.I_2 a;

    public n0_2(E0.I_2 value) {
        this.a = value;
    }
}
