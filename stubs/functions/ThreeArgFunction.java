// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction (invoke renamed call);
// extends T3.f_2, so a value of it passes where either is expected.
package functions;

public interface ThreeArgFunction extends T3.f_2 {
    Object call(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
