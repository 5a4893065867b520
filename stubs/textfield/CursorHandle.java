// Stand-in for the cursor-handle flag of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (readable spelling).
package textfield;

public final class CursorHandle {
    public boolean shown;
}
