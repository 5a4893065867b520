// Stand-in for androidx.compose.material3.IconKt (readable spelling): Icon = H.F0_2.a.
package H;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Like F0_2.a, drops the icon and tint.
     */
    public static void Icon(j0.f_2 icon, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        F0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
