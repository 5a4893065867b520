// Stand-in for kotlin.text.StringsKt under the shortened name c4.i_2: H0 = isBlank,
// y0 = contains(other, ignoreCase), V0 = trim.
package c4;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence V0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
