// Stand-in for kotlin.jvm.functions.Function0 under the name T3.Function0 (the real invoke); extends
// T3.a_2, so a value of it passes where either is expected.
package T3;

public interface Function0 extends T3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
