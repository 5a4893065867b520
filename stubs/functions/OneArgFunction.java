// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction (invoke renamed call);
// extends functions.Emitter (so T3.c_2), so a value of it passes where any of them is expected.
package functions;

public interface OneArgFunction extends Emitter {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(K3.d_2.orSelf(p1));
    }

    @Override
    default Object p(Object p1) {
        return call(p1);
    }
}
