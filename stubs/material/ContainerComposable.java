// Stand-in for androidx.compose.material3.SurfaceKt (readable spelling): container = Surface (modifier, color,
// contentColor, elevation, border, content).
package material;

public final class ContainerComposable {
    private ContainerComposable() {
    }

    public static void container(W.o_2 modifier, long color, long contentColor, float elevation, Object border,
            Object content, K.p_2 composer, int changed) {
        H.g3_2.a(modifier, null, color, contentColor, elevation, 0f, border, content, composer, changed, 0);
    }
}
