// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the shortened name m4.e_2: the real
// Dispatchers.Default under this name.
package m4;

public final class e_2 extends f4.s_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
