// Stand-in for androidx.compose.ui.window.DialogProperties (shortened name): an inert value (flags).
package T0;

public class u_2 {
    public final int flags;

    public u_2(int flags) {
        this.flags = flags;
    }
}
