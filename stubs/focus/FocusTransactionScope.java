// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (readable spelling): the focus nodes waiting to
// be refreshed (app.focus.tasks.FocusSuspendTask label 13 refreshes them), and onInvalidated, run after.
package focus;

import scatter.ScatterSet;

public final class FocusTransactionScope {
    public final ScatterSet propertiesNodes = new ScatterSet();
    public final ScatterSet targetNodes = new ScatterSet();
    public final ScatterSet eventNodes = new ScatterSet();
    public final ScatterSet invalidatedTargets = new ScatterSet();
    public final kotlin.jvm.functions.Function0 onInvalidated;

    public FocusTransactionScope(kotlin.jvm.functions.Function0 onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
