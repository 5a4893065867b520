// Stand-in for androidx.compose.ui.unit.Dp (readable spelling): a boxed float; a = equals-impl, b = toString-impl.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return value + ".dp";
    }
}
