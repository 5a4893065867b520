// Stand-in for dagger.internal.LazyClassKeyMap (shortened name E3.b_2): the view-model keys, held by class name
// and looked up by class (real LazyClassKeyMap.of).
package E3;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Boolean> map;

    public b_2(Map<String, Boolean> byName) {
        this.map = dagger.internal.LazyClassKeyMap.of(byName);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
