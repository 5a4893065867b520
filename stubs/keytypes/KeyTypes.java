// Stand-in for androidx.compose.ui.input.key.KeyEventType (readable spelling; value 0 unknown, 1 up, 2 down).
package keytypes;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
