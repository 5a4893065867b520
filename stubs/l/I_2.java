// Stand-in for androidx.compose.animation.EnterTransitionImpl (shortened name): an inert value; a = plus.
package l;

public class I_2 {
    public final Object data;

    public I_2(Object data) {
        this.data = data;
    }

    public I_2 a(I_2 other) {
        return new I_2(new Object[] {data, other.data});
    }
}
