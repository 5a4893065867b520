package state;

/**
 * Sets a Boolean state; kinds 5 and 6 (dismissing the disclosure dialog) set it to false.
 */
public final class StateSetter implements T3.a_2 {
    public final K.b0_2 state;
    public final int kind;

    public StateSetter(K.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
