// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (shortened name f1.e_2): a = the
// wrapped AccessibilityNodeInfo.
package f1;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
