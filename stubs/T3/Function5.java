// Stand-in for kotlin.jvm.functions.Function5 under the name T3.Function5, whose last parameter
// (the continuation) is written as Serializable; the real invoke hands on to it.
package T3;

import java.io.Serializable;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (Serializable) K3.d_2.orSelf(p5));
    }
}
