// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ZeroArgFunction (invoke renamed call);
// extends T3.a_2, so a value of it passes where either is expected.
package functions;

public interface ZeroArgFunction extends T3.a_2 {
    Object call();

    @Override
    default Object b() {
        return call();
    }
}
