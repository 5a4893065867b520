// Stand-in for androidx.compose.ui.text.TextRange (shortened name): b = Zero; b(range) = collapsed.
package E0;

public final class L_2 {
    public static final long b = 0L;

    private L_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
