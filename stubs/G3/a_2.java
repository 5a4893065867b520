// Stand-in for kotlin.ResultKt under the shortened name G3.a_2: e = throwOnFailure (for a G3.l_2
// and for a real Result.Failure handed in by real coroutines), b = createFailure. G3.ResultKt,
// core.ResultKt, lang.ResultKt, core.Results and base.Results extend it.
package G3;

public class a_2 {
    protected a_2() {
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
