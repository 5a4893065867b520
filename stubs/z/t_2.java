// Stand-in for an R8-merged holder class (shortened name z.t_2): b = what it holds. As Compose's
// ComposeInputMethodManagerImpl b is the view it serves and h() that view's InputMethodManager; for WorkManager's work
// launcher b is the Processor that StartWork hands on to.
package z;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class t_2 {
    public final Object b;

    public t_2(Object b) {
        this.b = b;
    }

    public InputMethodManager h() {
        return (InputMethodManager) ((View) b).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
