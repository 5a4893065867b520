// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shortened name): a = its property table,
// d = heading(), e = contentDescription; inert (the stand-in records no semantics).
package C0;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private u_2() {
    }

    public static void d(j_2 receiver) {
    }

    public static void e(j_2 receiver, String value) {
    }
}
