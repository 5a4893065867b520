// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (equal = areEqual,
// checkParam = checkNotNullParameter); the code is in U3.j_2.
package checks;

public class Checks extends U3.j_2 {
    protected Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParam(Object value, String paramName) {
        f(value, paramName);
    }
}
