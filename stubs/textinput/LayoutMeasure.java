// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (readable spelling): the
// text and selection that a key command changes (runtime.LayoutRequest).
package textinput;

/**
 * Unlike Compose's TextFieldPreparedSelection, this stub only holds the starting text and
 * selection and has none of its cursor-moving methods.
 */
public final class LayoutMeasure {
    public final textedit.FieldValue value;
    public final textedit.OffsetMapper offsetMapping;
    public final textfield.LayoutSnapshot layout;
    public final TextInputSession state;
    public String text;
    public long selection;

    public LayoutMeasure(textedit.FieldValue value, textedit.OffsetMapper offsetMapping, textfield.LayoutSnapshot layout, TextInputSession state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
