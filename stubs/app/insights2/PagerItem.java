// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, type, item) under the name
// app.insights2.PagerItem.
package app.insights2;

public final class PagerItem {
    public final Object key;
    public final Object type;
    public final Object item;

    public PagerItem(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
