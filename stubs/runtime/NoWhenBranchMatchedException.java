// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up readable name (runtime.*);
// the code is in A0.e_2.
package runtime;

public class NoWhenBranchMatchedException extends A0.e_2 {
    public NoWhenBranchMatchedException() {
    }
}
