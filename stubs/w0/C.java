// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (shortened
// name w0.C): the members its attach listener uses (g_3 = the AccessibilityManager, i / j_3 = its
// state listeners, l = the view, K = the pending semantics-change runnable).
package w0;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class C {
    public AccessibilityManager g_3;
    public AccessibilityManager.AccessibilityStateChangeListener i;
    public AccessibilityManager.TouchExplorationStateChangeListener j_3;
    public View l;
    public Runnable K;
}
