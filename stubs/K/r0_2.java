// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shortened name): d = the restart lambda that the
// composable leaves; the stand-in recomposes from the root, so it only keeps it.
package K;

public class r0_2 {
    public Object d;
}
