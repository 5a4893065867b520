// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shortened name): a = its property table,
// d = heading(), e = contentDescription; inert (the stand-in records no semantics).
package C0;

public final class u_2 {
    public static final a4.e_2[] a = new a4.e_2[0];

    private u_2() {
    }

    public static void d(j_2 receiver) {
    }

    public static void e(j_2 receiver, String value) {
    }
}
