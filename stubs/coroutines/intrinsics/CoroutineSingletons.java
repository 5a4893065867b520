// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// coroutines.intrinsics.CoroutineSingletons; the value is L3.a_2's.
package coroutines.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = L3.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
