// Stand-in for androidx.compose.ui.unit.Constraints boxed (shortened name Q0.a_2): a = the packed value.
package Q0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
