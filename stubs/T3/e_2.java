// Stand-in for kotlin.jvm.functions.Function2 under the shortened name T3.e_2 (invoke renamed j).
// The real invoke hands on to j; a real continuation in the last place is wrapped (K3.d_2.of).
// The readable Function2 names extend it.
package T3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, K3.d_2.orSelf(p2));
    }
}
