// Stand-in for kotlin.jvm.functions.Function3 under the shortened name T3.f_2 (invoke renamed i).
// The real invoke hands on to i; a real continuation in the last place is wrapped (K3.d_2.of).
// The readable Function3 names extend it.
package T3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, K3.d_2.orSelf(p3));
    }
}
