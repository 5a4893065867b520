// Stand-in for androidx.compose.material3.ColorSchemeKt (readable spelling): Key/key/LOCAL = LocalColorScheme (H.f0_2.a).
package material;

import runtime.CompositionLocalKey;

public final class ColorSchemeLocal {
    public static final CompositionLocalKey Key = (CompositionLocalKey) H.f0_2.a;
    public static final CompositionLocalKey key = Key;
    public static final CompositionLocalKey LOCAL = Key;

    private ColorSchemeLocal() {
    }
}
