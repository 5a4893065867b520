// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name intrinsics.NullSafe; the code is
// in U3.j_2.
package intrinsics;

public class NullSafe extends U3.j_2 {
}
