// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shortened name): a = CircleShape.
package w;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }
}
