// Stand-in for androidx.compose.foundation.BorderStroke (shortened name n.v_2): width in dp and color.
package n;

public final class v_2 {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
