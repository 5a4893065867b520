// Stand-in for kotlin.jvm.functions.Function3 under the name T3.Function3 (the real invoke); extends
// T3.f_2, so a value of it passes where either is expected.
package T3;

public interface Function3 extends T3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
