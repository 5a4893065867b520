// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the readable name intrinsics.BooleanHolder; the
// real class is final.
package intrinsics;

public final class BooleanHolder {
    public boolean value;
}
