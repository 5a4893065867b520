// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (readable spelling): OutlinedTextField(value,
// onValueChange, label, onFocusChanged) records a text field (shown as an EditText whose edits call onValueChange
// with the new text, and whose focus changes call onFocusChanged with a focus.FocusStateEnum).
package material;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object label, Object onFocusChanged,
            K.p_2 composer, int changed) {
        v0.D n = composer.startElement("textfield");
        n.text = value;
        n.onValueChange = onValueChange;
        n.onFocusChanged = onFocusChanged;
        S.a_2.call(label, composer);
        composer.endElement();
    }
}
