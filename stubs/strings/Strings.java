// Stand-in for kotlin.text.StringsKt under the made-up name strings.Strings: trim (c4.i_2.V0).
package strings;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return c4.i_2.V0(text);
    }
}
