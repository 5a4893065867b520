// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (shortened name
// ui.layout.B_2), for a root node d. k / l = the measure scopes (plain and post-lookahead), g / h =
// the slot counts reached in this pass, j = precomposed nodes, m = nodes by slot id, o = handles
// by slot id, p = slot ids in order. g(slotId, content) gives the slot a child node of the root (no
// subcomposition engine: the content is kept, not run); d(index) disposes the slots from index on.
package ui.layout;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

public class B_2 {
    public final v0.D d;
    public final w_2 k = new w_2(this);
    public final MeasureScopeDelegate l = new MeasureScopeDelegate(this);
    public int g;
    public int h;
    public final HashMap j = new HashMap();
    public final HashMap m = new HashMap();
    public final LinkedHashMap o = new LinkedHashMap();
    public final M.d_2 p = new M.d_2(new Object[16]);
    public final HashMap<Object, Function2> contents = new HashMap<>();

    public B_2(v0.D root) {
        this.d = root;
    }

    public W_2 g(Object slotId, Function2 content) {
        v0.D node = (v0.D) m.get(slotId);
        if (node == null) {
            node = new v0.D();
            m.put(slotId, node);
            d.children.add(node);
        }
        contents.put(slotId, content);
        v0.D slotNode = node;
        return () -> {
            d.children.remove(slotNode);
            m.remove(slotId);
            contents.remove(slotId);
        };
    }

    public void d(int startIndex) {
        for (int i = p.f - 1; i >= startIndex; i--) {
            Object slotId = p.removeAt(i);
            W_2 handle = (W_2) o.remove(slotId);
            if (handle != null) {
                handle.a();
            }
        }
    }
}
