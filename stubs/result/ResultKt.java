// Stand-in for an R8-outlined catch handler under the readable name result.ResultKt: logException hands the
// throwable on to the thread's uncaught-exception handling the way kotlin's runCatching leaves it, by logging it.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void logException(Throwable throwable) {
        android.util.Log.w("ResultKt", throwable);
    }
}
