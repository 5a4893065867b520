// Stand-in for androidx.compose.ui.focus.FocusDirection (readable spelling; value 1 Next, 2 Previous, 3 Left,
// 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package focus;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    public static boolean equalsValue(int value, int other) {
        return value == other;
    }
}
