// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shortened name C0.p_2): its children, its
// coordinates and, for a node that scrolls vertically, its viewport bounds in the window.
package C0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<p_2> children = new ArrayList<>();
    public v0.a0_2 coordinates;
    public Q0.i_2 scrollViewport;
}
