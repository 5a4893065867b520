// Stand-in for androidx.compose.animation.ExitTransitionImpl (shortened name): an inert value; a = plus.
package l;

public class J_2 {
    public final Object data;

    public J_2(Object data) {
        this.data = data;
    }

    public J_2 a(J_2 other) {
        return new J_2(new Object[] {data, other.data});
    }
}
