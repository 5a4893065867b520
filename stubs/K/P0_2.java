// Stand-in for produceState's effect block (shortened name K.P0_2): runs the producer with the state it fills.
package K;

public final class P0_2 implements T3.e_2 {
    private final T3.e_2 producer;
    private final b0_2 state;

    public P0_2(T3.e_2 producer, b0_2 state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
