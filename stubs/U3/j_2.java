// Stand-in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace (package-private in the real class)
// under the shortened name U3.j_2.i.
package U3;

public class j_2 {
    protected j_2() {
    }

    public static Throwable i(Throwable throwable, String classNameToDrop) {
        // As the real (package-private) one: drops the frames up to the last one of classNameToDrop.
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int k = 0; k < trace.length; k++) {
            if (classNameToDrop.equals(trace[k].getClassName())) {
                last = k;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
