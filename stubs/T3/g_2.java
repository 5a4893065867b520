// Stand-in for kotlin.jvm.functions.Function4 under the shortened name T3.g_2 (invoke renamed g).
// The real invoke hands on to g; a real continuation in the last place is wrapped (K3.d_2.of).
// The readable Function4 names extend it.
package T3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, K3.d_2.orSelf(p4));
    }
}
