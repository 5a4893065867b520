// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable spelling): the text and its selection
// (textrange.ByteOrderConstants packs it).
package textedit;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** Bit 1 of mask keeps value's text, bit 2 its selection. */
    public static FieldValue copy(FieldValue value, String text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
