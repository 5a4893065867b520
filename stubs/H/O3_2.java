// Stand-in for androidx.compose.material3.TypographyKt (shortened name): a = LocalTypography.
package H;

public final class O3_2 {
    public static final K.W0_2 a = new K.W0_2(N3_2::new);

    private O3_2() {
    }
}
