// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shortened name): an inert value.
package w;

/**
 * Stores corners only; RoundedCornerShape also builds outlines.
 */
public class d_2 implements d0.N_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
