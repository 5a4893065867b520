// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (readable spelling): the accent of a dead key
// that waits for the next character.
package textfield;

public final class DeadKeyState {
    public Integer deadChar;
}
