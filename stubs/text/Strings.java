// Stand-in for kotlin.text.StringsKt under the made-up name text.Strings: take.
package text;

public final class Strings {
    private Strings() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
