// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shortened name): the values provided for
// composition locals at a point of the composition.
package K;

import java.util.HashMap;
import java.util.Map;

public class m0_2 {
    private final HashMap<W0_2, Object> values;

    public m0_2(Map<W0_2, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(W0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public m0_2 with(Map<W0_2, Object> more) {
        HashMap<W0_2, Object> all = new HashMap<>(values);
        all.putAll(more);
        return new runtime.CompositionLocalValues(all);
    }
}
