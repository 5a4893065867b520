// Stand-in for kotlin.jvm.internal.CallableReference under the shortened name U3.b_2
// (d = NO_RECEIVER, the real value).
package U3;

public final class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
