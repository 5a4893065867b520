// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (readable spelling): puts text in place of
// the selection; the cursor goes after it (newCursorPosition 1).
package textedit;

import textrange.ByteOrderConstants;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public FieldValue applyTo(FieldValue value) {
        int start = Math.min(ByteOrderConstants.start(value.selection), ByteOrderConstants.end(value.selection));
        int end = Math.max(ByteOrderConstants.start(value.selection), ByteOrderConstants.end(value.selection));
        int cursor = newCursorPosition > 0 ? start + text.length() : start;
        return new FieldValue(value.text.substring(0, start) + text + value.text.substring(end), ByteOrderConstants.pack(cursor, cursor));
    }
}
