// Stand-in for androidx.compose.material3.SnackbarHostState (shortened name): holds the message shown now.
package H;

public class S2_2 {
    public final K.i0_2 current = new K.i0_2(null, K.V_2.structural);
}
