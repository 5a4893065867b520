// Stand-in for androidx.compose.runtime.collection.MutableVector (readable spelling): contains, add; the code is
// in M.d_2.
package collections;

public class ItemVector extends M.d_2 {
    public ItemVector() {
        super(new Object[16]);
    }

    public boolean contains(Object element) {
        return l(element) >= 0;
    }

    public boolean add(Object element) {
        return c(element);
    }
}
