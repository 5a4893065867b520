// Stand-in for androidx.compose.ui.node.LayoutNode (shortened name): one emitted node of the recorded screen
// (kind, text, handlers, children), which w0.ComposeView shows as Android views.
package v0;

import java.util.ArrayList;

public class D {
    /** A measure policy tells the kind of the layout node it is set on (column, row, box). */
    public interface Layout {
        String kind();
    }

    public String kind = "box";
    public final ArrayList<D> children = new ArrayList<>();
    public Object policy;
    public Object modifier;
    public String text;
    public String contentDescription;
    /** Function0 called on click (buttons, clickable modifiers). */
    public Object onClick;
    /** Function1 called with the new Boolean (switches, checkboxes). */
    public Object onCheckedChange;
    public boolean checked;
    public boolean enabled = true;
    public boolean selected;
    public float progress = -1f;
    public float textSize;
    /** Function1 called with the new value (text fields: the String; sliders: the Float). */
    public Object onValueChange;
    /** Function1 called with a focus.FocusStateEnum when a text field gains or loses focus. */
    public Object onFocusChanged;
    /** A slider's value, its range and its number of steps (0 = continuous). */
    public float value;
    public float rangeStart;
    public float rangeEnd = 1f;
    public int steps;
    /** Function0 called when a slider move ends. */
    public Object onValueChangeFinished;

    /** Subcomposition plumbing (ui.layout): f = lookahead root, y = node chain, z = layout delegate. */
    public Object f;
    public final NodeChain y = new NodeChain();
    public final J_2.LayoutDelegate z = new J_2.LayoutDelegate(this);
    public boolean relayoutRequested;

    /** The measure pass delegates of the children (getChildMeasurables). */
    public java.util.List m() {
        return z.r.u0();
    }

    /** requestLookaheadRelayout: no layout engine, so the request is only noted. */
    public void P(boolean forceRequest) {
        relayoutRequested = true;
    }

    /** requestRemeasure$default: no layout engine, so the request is only noted. */
    public static void R(D node, boolean forceRequest, int defaults) {
        node.relayoutRequested = true;
    }

    public void reset(String kind) {
        this.kind = kind;
        policy = null;
        modifier = null;
        text = null;
        contentDescription = null;
        onClick = null;
        onCheckedChange = null;
        checked = false;
        enabled = true;
        selected = false;
        progress = -1f;
        textSize = 0f;
        onValueChange = null;
        onFocusChanged = null;
        value = 0f;
        rangeStart = 0f;
        rangeEnd = 1f;
        steps = 0;
        onValueChangeFinished = null;
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof Layout) {
            kind = ((Layout) policy).kind();
        }
    }

    /** The texts of this node and its children, in order (the label of a button). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString();
    }

    private static void collect(D n, StringBuilder sb) {
        if (n.text != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(n.text);
        }
        for (D c : n.children) {
            collect(c, sb);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(D n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.kind);
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.contentDescription != null) {
            sb.append(" [").append(n.contentDescription).append(']');
        }
        if (n.onCheckedChange != null || "switch".equals(n.kind) || "checkbox".equals(n.kind)) {
            sb.append(n.checked ? " (on)" : " (off)");
        }
        if (!n.enabled) {
            sb.append(" (disabled)");
        }
        sb.append('\n');
        for (D c : n.children) {
            dump(c, depth + 1, sb);
        }
    }
}
