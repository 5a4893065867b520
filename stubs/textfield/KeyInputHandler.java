// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (readable spelling): a text field's state
// for hardware keys (app.focus.tasks.InputEventHandler handles the key); apply runs edit commands.
package textfield;

import java.util.List;

import textedit.CommitText;
import textedit.FieldValue;

public final class KeyInputHandler {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public textinput.TextInputSession selectionState;
    public boolean editable;
    public KeyMapping keyMapping;
    public FieldState textState;
    public FieldValue value;
    public textedit.OffsetMapper offsetMapping;
    public functions.OneArgFunction onValueChange;
    public CursorHandle cursorHandle;

    public void apply(List commands) {
        FieldValue next = value;
        for (Object command : commands) {
            next = ((CommitText) command).applyTo(next);
        }
        onValueChange.call(next);
    }
}
