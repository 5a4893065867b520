// Stand-in for the list of kotlin.enums.EnumEntries (EnumEntriesList, an AbstractList) under the shortened
// name H3.a_2: hands on to the real enumEntries(values) list; it carries the H3.d_2 name too.
package H3;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList implements d_2 {
    private final List entries;

    public a_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** getSize under its shortened name. */
    public int c() {
        return entries.size();
    }
}
