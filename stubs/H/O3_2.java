// Stand-in for androidx.compose.material3.TypographyKt (shortened name): a = LocalTypography.
package H;

public final class O3_2 {
    public static final K.W0_2 a = new runtime.CompositionLocalKey(material.AppTypography::new);

    private O3_2() {
    }
}
