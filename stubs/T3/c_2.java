// Stand-in for kotlin.jvm.functions.Function1 under the shortened name T3.c_2 (invoke renamed p).
// The real invoke hands on to p; a real continuation in the last place is wrapped (K3.d_2.of).
// The readable Function1 names extend it.
package T3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return p(K3.d_2.orSelf(p1));
    }
}
