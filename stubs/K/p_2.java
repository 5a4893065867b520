// Stand-in for androidx.compose.runtime.ComposerImpl (shortened name K.p_2): the one plain recording composer.
// runtime.Composer, runtime.UiComposer, runtime.ComposerScope, K.Composer and runtime.ComposerImpl extend it, in that order.
package K;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Keeps groups and remembered values by position (a group is matched by its key among its siblings),
 * builds the tree of emitted nodes ({@link v0.D}) on each pass, and never skips: every pass runs the whole
 * content again, so {@link #x()} is false. Values put in a slot that implement {@link Remembered} are told when
 * they enter the composition (after the pass) and when they leave it.
 */
public class p_2 {
    /** Values that want to know when they enter and leave the composition (effects, scopes). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        v0.D layoutNode;
        r0_2 scope;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final m0_2 locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash, m0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** parentContext: gives the coroutine context of effects. */
    public final runtime.CompositionContext b;
    /** Readable spellings of O and P. */
    public boolean inserting;
    public int compoundKeyHash;

    private final Group root = new Group(0, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<v0.D> nodes = new ArrayList<>();
    private final ArrayList<Remembered> entering = new ArrayList<>();
    private final ArrayList<Remembered> leaving = new ArrayList<>();
    private m0_2 rootLocals;

    protected p_2(runtime.CompositionContext parent) {
        this.b = parent;
    }

    // ---- passes (called by the host, w0.ComposeView) ----

    /** Starts a pass that emits into rootNode, with the given composition locals at the root. */
    public void beginPass(v0.D rootNode, m0_2 locals) {
        rootLocals = locals;
        rootNode.children.clear();
        root.layoutNode = rootNode;
        boolean first = root.slots.isEmpty() && root.children.isEmpty();
        stack.clear();
        nodes.clear();
        nodes.add(rootNode);
        push(new Frame(root, first, 0, locals));
    }

    /** Ends the pass: drops what was not visited and tells remembered values that entered or left. */
    public void endPass() {
        if (stack.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (stack.size() - 1) + " left open");
        }
        finish(stack.remove(0));
        ArrayList<Remembered> gone = new ArrayList<>(leaving);
        ArrayList<Remembered> come = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (Remembered r : gone) {
            r.onForgotten();
        }
        for (Remembered r : come) {
            r.onRemembered();
        }
    }

    /** Leaves the composition for good: every remembered value is forgotten. */
    public void disposeAll() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        ArrayList<Remembered> gone = new ArrayList<>(leaving);
        leaving.clear();
        for (Remembered r : gone) {
            r.onForgotten();
        }
    }

    // ---- groups ----

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("No group is open");
        }
        return stack.get(stack.size() - 1);
    }

    private void push(Frame f) {
        stack.add(f);
        O = inserting = f.inserting;
        P = compoundKeyHash = f.hash;
    }

    private void start(int key, boolean node) {
        Frame parent = top();
        Group g = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            ArrayList<Group> siblings = parent.group.children;
            for (int i = parent.child; i < siblings.size(); i++) {
                Group c = siblings.get(i);
                if (c.key == key && c.node == node) {
                    for (int j = i - 1; j >= parent.child; j--) {
                        forgetGroup(siblings.remove(j));
                    }
                    g = c;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, node);
            parent.group.children.add(parent.child, g);
            fresh = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (parent.child * 31);
        push(new Frame(g, fresh, hash, parent.locals));
    }

    private Frame end(boolean node) {
        Frame f = top();
        if (stack.size() == 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        if (f.group.node != node) {
            throw new IllegalStateException(node ? "Expected a node group" : "Expected a non-node group");
        }
        stack.remove(stack.size() - 1);
        finish(f);
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = top();
        O = inserting = parent.inserting;
        P = compoundKeyHash = parent.hash;
        return f;
    }

    private void finish(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered) {
            Remembered r = (Remembered) v;
            if (!entering.remove(r)) {
                leaving.add(r);
            }
        }
    }

    /** startReplaceGroup / startReplaceableGroup / startMovableGroup. */
    public void Q(int key) {
        start(key, false);
    }

    public void R(int key) {
        start(key, false);
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose field d the caller sets to its restart lambda. */
    public r0_2 r() {
        Frame f = end(false);
        if (f.group.scope == null) {
            f.group.scope = new runtime.ScopeUpdate();
        }
        return f.group.scope;
    }

    /** end(isNode): p(false) ends a replace group, p(true) ends a node. */
    public void p(boolean node) {
        end(node);
    }

    /** getSkipping: this composer never skips, every pass runs the whole content. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void L() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void U() {
        start(125, true);
    }

    /** createNode(factory). */
    public void l(Object factory) {
        Group g = top().group;
        g.layoutNode = (v0.D) ((Function0) factory).invoke();
        attach(g.layoutNode);
    }

    /** useNode. */
    public void d0() {
        Group g = top().group;
        if (g.layoutNode == null) {
            g.layoutNode = new v0.D();
        }
        attach(g.layoutNode);
    }

    private void attach(v0.D node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being emitted into (the innermost open node). */
    public v0.D currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Used by the stand-in elements (Text, Button ...): opens a node of this kind at this position;
     * close it with {@link #endElement()}.
     */
    public v0.D startElement(String kind) {
        U();
        if (O) {
            l(v0.j_2.b);
        } else {
            d0();
        }
        v0.D n = currentNode();
        n.reset(kind);
        return n;
    }

    public void endElement() {
        p(true);
    }

    // ---- slots ----

    /** rememberedValue. */
    public Object G() {
        Frame f = top();
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : l_2.a;
        f.slot++;
        return v;
    }

    /** updateRememberedValue. */
    public void a0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot = slots.size();
        } else {
            int i = Math.max(f.slot - 1, 0);
            while (slots.size() <= i) {
                slots.add(l_2.a);
            }
            Object old = slots.set(i, value);
            f.slot = i + 1;
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof Remembered) {
            entering.add((Remembered) value);
        }
    }

    /** changed(Object): structural equality with the value stored at this position. */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity with the value stored at this position. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal). */
    public Object k(Object local) {
        return top().locals.get((W0_2) local);
    }

    /** currentCompositionLocalMap. */
    public m0_2 m() {
        return top().locals;
    }

    /** Opens a group in which the given locals hold these values (CompositionLocalProvider); close with p(false). */
    public void provide(int key, HashMap<W0_2, Object> values) {
        start(key, false);
        Frame f = stack.remove(stack.size() - 1);
        Frame g = new Frame(f.group, f.inserting, f.hash, f.locals.with(values));
        stack.add(g);
    }
}
