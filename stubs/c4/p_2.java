// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under the shortened name c4.p_2:
// x0 = toLongOrNull.
package c4;

public final class p_2 {
    private p_2() {
    }

    public static Long x0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
