// Stand-in for androidx.compose.material3.IconKt (readable spelling): Icon/icon = H.F0_2.a.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(j0.f_2 icon, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        H.F0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(j0.f_2 icon, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        H.F0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
