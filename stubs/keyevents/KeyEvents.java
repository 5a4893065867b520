// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (readable spelling): the type of a key event
// (keytypes.KeyTypes: 0 unknown, 1 up, 2 down).
package keyevents;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
