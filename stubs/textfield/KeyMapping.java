// Stand-in for androidx.compose.foundation.text.KeyMapping (readable spelling): the command of a key event,
// KeyCommand's ordinal + 1, or 0 for none.
package textfield;

public interface KeyMapping {
    int commandFor(android.view.KeyEvent event);
}
