// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (readable spelling): the
// x kept across vertical cursor moves.
package textinput;

public final class TextInputSession {
    public Float cachedX;
}
