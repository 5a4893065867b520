// Stand-in for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (readable
// spelling): runs a key command (KeyCommand's ordinal + 1) on a textinput.LayoutMeasure. Commands that need the
// text laid out (words, lines, pages), the clipboard or undo leave the key unconsumed.
package runtime;

import textinput.LayoutMeasure;
import textrange.ByteOrderConstants;

/**
 * The handler argument is ignored, and moves, selections and deletions step one char of the String
 * whatever the layout direction or character boundaries, where Compose's text field follows both.
 */
public final class LayoutRequest implements functions.OneArgFunction {
    private final int command;
    private final intrinsics.BooleanHolder consumed;

    public LayoutRequest(int command, textfield.KeyInputHandler handler, intrinsics.BooleanHolder consumed) {
        this.command = command;
        this.consumed = consumed;
    }

    @Override
    public Object call(Object argument) {
        LayoutMeasure measure = (LayoutMeasure) argument;
        int start = ByteOrderConstants.start(measure.selection);
        int end = ByteOrderConstants.end(measure.selection);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int length = measure.text.length();
        switch (command) {
            case 1: // LEFT_CHAR
                collapse(measure, start == end ? Math.max(0, end - 1) : min);
                break;
            case 2: // RIGHT_CHAR
                collapse(measure, start == end ? Math.min(length, end + 1) : max);
                break;
            case 15: // HOME
                collapse(measure, 0);
                break;
            case 16: // END
                collapse(measure, length);
                break;
            case 20: // DELETE_PREV_CHAR
            case 21: // DELETE_NEXT_CHAR
                if (start == end) {
                    min = command == 20 ? Math.max(0, end - 1) : end;
                    max = command == 20 ? end : Math.min(length, end + 1);
                }
                measure.text = measure.text.substring(0, min) + measure.text.substring(max);
                collapse(measure, min);
                break;
            case 26: // SELECT_ALL
                measure.selection = ByteOrderConstants.pack(0, length);
                break;
            case 27: // SELECT_LEFT_CHAR
                measure.selection = ByteOrderConstants.pack(start, Math.max(0, end - 1));
                break;
            case 28: // SELECT_RIGHT_CHAR
                measure.selection = ByteOrderConstants.pack(start, Math.min(length, end + 1));
                break;
            case 43: // DESELECT
                collapse(measure, end);
                break;
            default:
                consumed.value = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void collapse(LayoutMeasure measure, int offset) {
        measure.selection = ByteOrderConstants.pack(offset, offset);
    }
}
