// Stand-in for androidx.compose.material3.TypographyKt (readable spelling): key = LocalTypography (H.O3_2.a).
package material;

import runtime.CompositionLocalKey;

public final class ThemeLocal {
    public static final CompositionLocalKey key = (CompositionLocalKey) H.O3_2.a;

    private ThemeLocal() {
    }
}
