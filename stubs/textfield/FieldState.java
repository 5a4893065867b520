// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable spelling): layoutResult.
package textfield;

public final class FieldState {
    public LayoutSnapshot layout;

    public LayoutSnapshot layoutResult() {
        return layout;
    }
}
