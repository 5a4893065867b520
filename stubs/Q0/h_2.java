// Stand-in for androidx.compose.ui.unit.IntOffset (shortened name; boxed packed long).
package Q0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
