// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgLambda (the real invoke); extends
// T3.e_2, so a value of it passes where either is expected.
package functions;

public interface TwoArgLambda extends T3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
