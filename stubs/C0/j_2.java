// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (shortened name), the SemanticsPropertyReceiver
// that semantics blocks get: d = its property map. The stand-in records no semantics from the blocks.
package C0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
