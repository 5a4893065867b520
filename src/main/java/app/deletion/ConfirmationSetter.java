package app.deletion;

import kotlin.Unit;

import K.b0_2;

/**
 * The delete-data click handlers on the confirmation state: variant 1 ("Delete my data") writes
 * true, which opens the confirmation; the others (Cancel) write false, which closes it.
 */
public final class ConfirmationSetter implements T3.a_2 {
    public final int variant;

    public final b0_2 state;

    public ConfirmationSetter(b0_2 state, int variant) {
        this.variant = variant;

        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.variant == 1 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
