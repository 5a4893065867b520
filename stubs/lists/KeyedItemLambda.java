// Stand-in for the key lambda of LazyListScope.items(items, key, ...) (androidx.compose.foundation.lazy, inlined
// into the caller): index -> key(items[index]).
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyedItemLambda implements Function1 {
    private final Function1 key;
    private final List items;

    public KeyedItemLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
