package ui.layout;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import ui.layout.B_2;
import ui.layout.G_2;
import ui.layout.W_2;

/**
 * Size, alignment lines and k always come from delegate, whatever kind is. Kinds differ only in
 * placement: 0 restores state.h and prunes state.o, while any other value restores state.g and
 * passes it to state.d.
 */
public final class MeasureResultWrapper implements G_2 {

    public final G_2 delegate;

    public final B_2 state;

    public final int index;

    public final int kind;

    public final G_2 result;

    public MeasureResultWrapper(G_2 delegate, B_2 state, int index, G_2 result, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.result = result;
        this.delegate = delegate;
    }

    @Override
    public final int f() {
        switch (this.kind) {
            case 0:
                return this.delegate.f();
            default:
                return this.delegate.f();
        }
    }

    @Override
    public final int h() {
        switch (this.kind) {
            case 0:
                return this.delegate.h();
            default:
                return this.delegate.h();
        }
    }

    @Override
    public final Map i() {
        switch (this.kind) {
            case 0:
                return this.delegate.i();
            default:
                return this.delegate.i();
        }
    }

    @Override
    public final Function1 k() {
        switch (this.kind) {
            case 0:
                return this.delegate.k();
            default:
                return this.delegate.k();
        }
    }

    @Override
    public final void j() {
        switch (this.kind) {
            case 0: {
                B_2 state = this.state;
                // Restore the index reached during measure before result.j() runs. Any slot
                // requested through Z during placement advances h further, so the pruning below
                // keeps those slots too.
                state.h = this.index;
                this.result.j();
                // Dispose entries whose key is no longer inside the active slot range.
                Iterator it = ((Map) state.o).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    W_2 handle = (W_2) entry.getValue();
                    int position = state.p.l(key);
                    boolean disposed;
                    // A negative position means the key is absent from the list; a position at or
                    // past h means it was not requested this pass. Example: with h = 2, a key at
                    // position 3 is disposed.
                    if (position < 0 || position >= state.h) {
                        handle.a();
                        disposed = true;
                    } else {
                        disposed = false;
                    }
                    if (disposed) {
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // while walking the map.
                        it.remove();
                    }
                }
                break;
            }
            default: {
                B_2 state = this.state;
                // Same restore step as kind 0, applied to g, which is then handed to state.d after
                // placement.
                state.g = this.index;
                this.result.j();
                state.d(state.g);
                break;
            }
        }
    }
}
