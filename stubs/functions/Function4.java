// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4 (the real invoke); extends
// T3.g_2, so a value of it passes where either is expected.
package functions;

public interface Function4 extends T3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
