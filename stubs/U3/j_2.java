// Stand-in for kotlin.jvm.internal.Intrinsics under the shortened name U3.j_2 (both spellings of
// its members); the other Intrinsics names extend it. Hands on to the real class.
package U3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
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
