// Stand-in for androidx.compose.material3.TypographyKt (readable spelling): Key = LocalTypography (H.O3_2.a).
package material;

import runtime.CompositionLocalKey;

public final class TypographyLocal {
    public static final CompositionLocalKey Key = (CompositionLocalKey) H.O3_2.a;

    private TypographyLocal() {
    }
}
