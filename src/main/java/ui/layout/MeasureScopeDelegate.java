package ui.layout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.layout.B_2;
import ui.layout.G_2;
import ui.layout.H_2;
import ui.layout.W_2;
import ui.layout.Z_2;
import ui.layout.w_2;

/**
 * Measure scope that forwards density, unit conversion and layout calls to the scope taken from
 * state.k, and adds slot composition through Z.
 */
public final class MeasureScopeDelegate implements Z_2, H_2 {

    public final B_2 state;

    public final w_2 scope;

    public MeasureScopeDelegate(B_2 state) {
        this.state = state;
        this.scope = state.k;
    }

    @Override
    public final boolean D() {
        return this.scope.D();
    }

    @Override
    public final long F(long value) {
        return this.scope.F(value);
    }

    @Override
    public final long H(float value) {
        return this.scope.H(value);
    }

    @Override
    public final long K(long value) {
        return this.scope.K(value);
    }

    /**
     * Computed here as value times scope.c() rather than forwarded. o0 divides by the same factor,
     * so o0(N(x)) gives back x while c() is non-zero. Example: c() = 2 gives N(3) = 6 and o0(6) =
     * 3.
     */
    @Override
    public final float N(float value) {
        return this.scope.c() * value;
    }

    @Override
    public final float P(long value) {
        return this.scope.P(value);
    }

    @Override
    public final G_2 T(int width, int height, Map alignmentLines, Function1 placementAction) {
        return this.scope.m0(width, height, alignmentLines, placementAction);
    }

    /**
     * Returns the measurables for slotId, composing its content first when no node holds the slot
     * yet.
     */
    @Override
    public final List Z(Object slotId, Function2 content) {
        B_2 state = this.state;
        // A node already registered for this slot answers directly.
        v0.D cachedNode = (v0.D) state.j.get(slotId);
        List list;
        if (cachedNode != null) {
            list = cachedNode.m();
        } else {
            list = null;
        }
        if (list != null) {
            return list;
        }
        // The slot id is written at position state.h. It is appended when h equals the list size
        // and overwritten in place when h is smaller. Example: size 3 and h 3 appends; size 3 and
        // h 1 replaces item 1.
        M.d_2 slotIds = state.p;
        int size = slotIds.f;
        int index = state.h;
        if (size < index) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        if (size == index) {
            slotIds.c(slotId);
        } else {
            Object[] items = slotIds.d;
            Object previous = items[index];
            items[index] = slotId;
        }
        // Advance so the next request in this pass writes the following position.
        state.h++;
        HashMap nodes = state.m;
        // Only a slot with no node is composed. Its handle is kept in state.o so it can be
        // disposed later. The root is then invalidated by one of two calls, chosen by root.z.c.
        if (!nodes.containsKey(slotId)) {
            W_2 handle = state.g(slotId, content);
            state.o.put(slotId, handle);
            v0.D root = state.d;
            if (root.z.c == 3) {
                root.P(true);
            } else {
                v0.D.R(root, true, 6);
            }
        }
        v0.D node = (v0.D) nodes.get(slotId);
        List measurables;
        if (node != null) {
            measurables = node.z.r.u0();
            M.a_2 vectorList = (M.a_2) measurables;
            int count = vectorList.d.f;
            // Every measurable handed out gets its I.b flag set first.
            for (int i = 0; i < count; i++) {
                ((v0.J_2) vectorList.get(i)).I.b = true;
            }
        } else {
            // When no node exists even after composing, H3.u_2.d is returned instead of null.
            measurables = H3.u_2.d;
        }
        return measurables;
    }

    @Override
    public final float c() {
        return this.scope.e;
    }

    @Override
    public final float r() {
        return this.scope.f;
    }

    @Override
    public final Q0.k_2 getLayoutDirection() {
        return this.scope.d;
    }

    @Override
    public final int h0(long value) {
        return this.scope.h0(value);
    }

    @Override
    public final int j(float value) {
        return this.scope.j(value);
    }

    @Override
    public final float k0(int value) {
        return this.scope.k0(value);
    }

    @Override
    public final G_2 m0(int width, int height, Map alignmentLines, Function1 placementAction) {
        return this.scope.m0(width, height, alignmentLines, placementAction);
    }

    @Override
    public final float n0(long value) {
        return this.scope.n0(value);
    }

    @Override
    public final float o0(float value) {
        // Inverse of N; dividing by a c() of zero is not guarded.
        return value / this.scope.c();
    }

    @Override
    public final long a0(float value) {
        return this.scope.a0(value);
    }
}
