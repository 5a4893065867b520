// Stand-in for androidx.compose.ui.unit.IntRect (shortened name Q0.i_2): a..d = left, top, right, bottom.
package Q0;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
