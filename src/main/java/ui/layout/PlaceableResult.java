package ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import ui.layout.B_2;
import ui.layout.G_2;
import ui.layout.w_2;

/**
 * Measure result with a fixed size and alignment lines. Placement runs placementAction against a
 * node reached through state.d.
 */
public final class PlaceableResult implements G_2 {

    public final int width;

    public final int height;

    public final Map alignmentLines;

    public final w_2 scope;

    public final B_2 state;

    public final Function1 placementAction;

    public PlaceableResult(int width, int height, Map alignmentLines, w_2 scope, B_2 state, Function1 placementAction) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.scope = scope;
        this.state = state;
        this.placementAction = placementAction;
    }

    @Override
    public final int f() {
        return this.width;
    }

    @Override
    public final int h() {
        return this.height;
    }

    @Override
    public final Map i() {
        return this.alignmentLines;
    }

    /**
     * Always null; this result supplies nothing through k.
     */
    @Override
    public final Function1 k() {
        return null;
    }

    @Override
    public final void j() {
        boolean lookingAhead = this.scope.D();
        Function1 placementAction = this.placementAction;
        B_2 state = this.state;
        // While looking ahead, place with the lookahead node when there is one.
        if (lookingAhead) {
            v0.O_2 lookaheadNode = ((v0.t_2) state.d.y.b).N;
            if (lookaheadNode != null) {
                placementAction.invoke(lookaheadNode.l);
                return;
            }
        }
        // Reached when not looking ahead, or when no lookahead node exists, so placement always
        // runs exactly once.
        placementAction.invoke(((v0.t_2) state.d.y.b).l);
    }
}
