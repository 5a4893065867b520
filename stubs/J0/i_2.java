// Stand-in for androidx.compose.ui.text.font.FontStyle (shortened name): a = equals-impl.
package J0;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
