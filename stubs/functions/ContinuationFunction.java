// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ContinuationFunction (the real invoke); extends
// T3.a_2, so a value of it passes where either is expected.
package functions;

public interface ContinuationFunction extends T3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
