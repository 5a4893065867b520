// Stand-in for androidx.compose.runtime.Composer (readable spelling): the readable member names of K.p_2.
package runtime;

/**
 * currentCompositionLocalMap gives the parent CompositionContext held in b, unlike Compose, where
 * that property is the CompositionLocalMap in scope.
 */
public class Composer extends K.p_2 {
    protected Composer(CompositionContext parent) {
        super(parent);
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public Composer startRestartGroup(int key) {
        S(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) r();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endReplaceGroup(boolean node) {
        p(node);
    }

    public boolean skipping() {
        return x();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedReference(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public CompositionLocalValues getCurrentCompositionLocalMap() {
        return (CompositionLocalValues) m();
    }

    /** The files hand this to the SetCompositionContext setter, as the node's parent context. */
    public CompositionContext currentCompositionLocalMap() {
        return b;
    }

    public CompositionContext getCompositionContext() {
        return b;
    }

    public void startReusableNode() {
        U();
    }

    public void startNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }
}
