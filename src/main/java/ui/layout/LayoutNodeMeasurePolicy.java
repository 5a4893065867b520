package ui.layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

import ui.layout.B_2;
import ui.layout.G_2;
import ui.layout.H_2;
import ui.layout.w_2;

/**
 * Runs measureBlock after refreshing state.k's layout direction and density from the incoming
 * measure scope.
 */
public final class LayoutNodeMeasurePolicy extends v0.B_2 {

    public final B_2 state;

    public final Function2 measureBlock;

    public LayoutNodeMeasurePolicy(B_2 state, Function2 measureBlock, String message) {
        super(message);
        this.state = state;
        this.measureBlock = measureBlock;
    }

    @Override
    public final G_2 d(H_2 measureScope, List list, long constraints) {
        B_2 state = this.state;
        Q0.k_2 layoutDirection = measureScope.getLayoutDirection();
        w_2 slotScope = state.k;
        // Copied before measureBlock runs, so conversions made inside it use this pass's values.
        slotScope.d = layoutDirection;
        slotScope.e = measureScope.c();
        slotScope.f = measureScope.r();
        boolean lookingAhead = measureScope.D();
        Function2 measureBlock = this.measureBlock;
        // Outside lookahead with state.d.f set, measure through state.l counting from h = 0;
        // otherwise through state.k counting from g = 0. The count reached is stored in the
        // wrapper and restored before placement.
        if (!lookingAhead && state.d.f != null) {
            state.h = 0;
            Q0.a_2 wrappedConstraints = new Q0.a_2(constraints);
            G_2 result = (G_2) measureBlock.invoke(state.l, wrappedConstraints);
            int index = state.h;
            return new MeasureResultWrapper(result, state, index, result, 0);
        }
        state.g = 0;
        G_2 result = (G_2) measureBlock.invoke(slotScope, new Q0.a_2(constraints));
        int index = state.g;
        return new MeasureResultWrapper(result, state, index, result, 1);
    }
}
