// Stand-in for kotlin.collections.builders.MapBuilder (buildMap) under the shortened name I3.c_2
// (e = size, f = read-only, g = the empty built map, l = checkIsMutable). The real builder is internal
// to the standard library, so this is a map of its own over a LinkedHashMap.
package I3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap {
    public static final c_2 g;

    static {
        g = new c_2();
        g.f = true;
    }

    private final LinkedHashMap map = new LinkedHashMap();
    public int e;
    public boolean f;

    public final void l() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        l();
        Object old = map.put(key, value);
        e = map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        l();
        Object old = map.remove(key);
        e = map.size();
        return old;
    }

    @Override
    public void clear() {
        l();
        map.clear();
        e = 0;
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.unmodifiableSet(map.entrySet());
    }
}
