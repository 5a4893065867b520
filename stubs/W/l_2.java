// Stand-in for androidx.compose.ui.Modifier.Companion (shortened name): a = the empty Modifier.
package W;

public class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public o_2 i(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
