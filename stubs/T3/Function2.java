// Stand-in for kotlin.jvm.functions.Function2 under the name T3.Function2 (the real invoke); extends
// T3.e_2, so a value of it passes where either is expected.
package T3;

public interface Function2 extends T3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
