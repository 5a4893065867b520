// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; the code is in U3.j_2.
package checks;

public class Intrinsics extends U3.j_2 {
    protected Intrinsics() {
    }
}
