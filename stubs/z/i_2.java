// Stand-in for androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting (shortened name z.i_2;
// a = the object): a(imm, view) starts stylus handwriting in view.
package z;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i_2 {
    public static final i_2 a = new i_2();

    public void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
