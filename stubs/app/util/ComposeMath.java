// Stand-in for R8-merged Compose statics under the readable name app.util.ComposeMath: offsetOf = Offset(x, y)
// (packed), Icon = Image(painter, ...) (records an icon node), sp = n.sp, checkSp = TextUnit's unspecified check,
// em = pack(unit type, value) of a TextUnit.
package app.util;

public final class ComposeMath {
    private ComposeMath() {
    }

    public static long offsetOf(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    public static void Icon(Object painter, String contentDescription, W.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, K.p_2 composer, int changed) {
        H.F0_2.b(painter, contentDescription, modifier, 0L, composer, changed, 0);
    }

    public static long sp(int value) {
        return utils.ComposeUtils.sp(value);
    }

    public static void checkSp(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long em(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
