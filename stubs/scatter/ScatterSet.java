// Stand-in for androidx.collection.MutableScatterSet (readable spelling): a set whose slots are read through
// elements and metadata, as the library lays them out: one byte per slot, below 0x80 when full, 0x80 when empty,
// 0xFF after the last slot; capacity 8 * n - 1 for n + 1 metadata longs.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    private int size;

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        return metadata;
    }

    private boolean full(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!full(slot)) {
                elements[slot] = element;
                metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
                size++;
                return true;
            }
        }
        Object[] old = elements;
        elements = new Object[old.length * 2 + 1];
        metadata = emptyMetadata(elements.length);
        size = 0;
        for (Object kept : old) {
            add(kept);
        }
        return add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
