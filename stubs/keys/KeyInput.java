// Stand-in for androidx.compose.ui.input.key.KeyEvent (readable spelling): wraps the Android key event.
package keys;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
