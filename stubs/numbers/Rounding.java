// Stand-in for kotlin.math.MathKt.roundToInt under the readable name numbers.Rounding; hands on to
// the real function.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
