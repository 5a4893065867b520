// Stand-in for androidx.compose.material3.ButtonDefaults (shortened name): a = the instance, a(colorScheme) = the
// default ButtonColors, whose a(container, content, disabledContainer, disabledContent) = copy. Colours are inert.
package H;

public final class w_2 {
    public static final r.e0_2 a = new r.e0_2();

    private w_2() {
    }

    public static Colors a(d0_2 colorScheme) {
        return new Colors();
    }

    /** ButtonColors: inert. */
    public static final class Colors {
        public Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return this;
        }
    }
}
