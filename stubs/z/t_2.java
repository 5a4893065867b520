// Stand-in for androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl (shortened name z.t_2):
// b = the view it serves, h() = the InputMethodManager of that view.
package z;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class t_2 {
    public final View b;

    public t_2(View view) {
        this.b = view;
    }

    public InputMethodManager h() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
