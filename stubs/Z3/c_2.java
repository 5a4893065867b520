// Stand-in for kotlin.ranges.IntProgressionIterator under the shortened name Z3.c_2 (f = hasNext,
// a = nextInt); extends the real IntIterator.
package Z3;

import java.util.NoSuchElementException;

/**
 * Iterates like the library's, but exposes its hasNext flag f as a writable field.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
