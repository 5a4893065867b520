// Stand-in for the iterator a Kotlin for loop takes from a collection (shortened name G3.r_2): walks the Iterable's
// elements in order; the int is the call site's kind.
package G3;

import java.util.Iterator;

public final class r_2 implements Iterator {
    private final Iterator elements;

    public r_2(int kind, Iterable source) {
        this.elements = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
