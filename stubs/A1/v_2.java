// Stand-in for dagger.internal.MapBuilder (shortened name A1.v_2; not Room): a = the contributions, in the
// order they are put (real MapBuilder.newMapBuilder(size)).
package A1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    public final Map a;

    public v_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }
}
