package app.deletion;

import G3.A_2;

import K.b0_2;

/**
 * The cancel button's click handler: writes false into the shared state, which closes the
 * confirmation.
 */
public final class DismissLambda implements T3.a_2 {
    public final int variant;

    public final b0_2 state;

    public DismissLambda(b0_2 state, int i) {
        this.variant = i;

        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return A_2.a;
    }
}
