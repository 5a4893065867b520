// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (the real invoke); extends
// T3.c_2, so a value of it passes where either is expected.
package functions;

public interface Function1 extends T3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object p(Object p1) {
        return invoke(p1);
    }
}
