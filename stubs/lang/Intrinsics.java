// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics; the code is in U3.j_2.
package lang;

public class Intrinsics extends U3.j_2 {
    protected Intrinsics() {
    }
}
