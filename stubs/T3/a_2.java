// Stand-in for kotlin.jvm.functions.Function0 under the shortened name T3.a_2 (invoke renamed b).
// The real invoke hands on to b; a real continuation in the last place is wrapped (K3.d_2.of).
// The readable Function0 names extend it.
package T3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
