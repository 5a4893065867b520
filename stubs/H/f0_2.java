// Stand-in for androidx.compose.material3.ColorSchemeKt (shortened name): a = LocalColorScheme.
package H;

public final class f0_2 {
    public static final K.W0_2 a = new runtime.CompositionLocalKey(material.ColorScheme::new);

    private f0_2() {
    }
}
