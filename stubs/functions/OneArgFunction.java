// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction (invoke renamed call);
// extends T3.c_2, so a value of it passes where either is expected.
package functions;

public interface OneArgFunction extends T3.c_2 {
    Object call(Object p1);

    @Override
    default Object p(Object p1) {
        return call(p1);
    }
}
