// Stand-in for androidx.compose.runtime.collection.MutableVector (readable spelling): contains, add.
package collections;

import java.util.ArrayList;

public final class ItemVector extends ArrayList<Object> {
}
