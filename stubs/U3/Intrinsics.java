// Stand-in for kotlin.jvm.internal.Intrinsics under the name U3.Intrinsics; the code is in U3.j_2.
package U3;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }
}
