// Stand-in for androidx.compose.ui.text.SpanStyle (shortened name E0.E): a = the foreground (alpha a(), brush
// c()), n_3 = shadow, m = decoration, p = draw style; none set in the stand-in's plain styles.
package E0;

public final class E {
    /** TextForegroundStyle: a = alpha, c = the brush, if any. */
    public static final class Foreground {
        public float a() {
            return 1f;
        }

        public d0.p_2 c() {
            return null;
        }
    }

    public final Foreground a = new Foreground();
    public d0.M_2 n_3;
    public P0.j_2 m;
    public f0.e_2 p;
}
