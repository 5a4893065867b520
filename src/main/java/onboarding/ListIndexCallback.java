/*
 * Takes an index, reads that element of items and discards it, then returns null; both kinds run
 * the same steps, and an index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package onboarding;

import java.util.List;

public final class ListIndexCallback
extends kotlin.jvm.internal.Lambda<Object>
implements T3.c_2 {
    public final List items;
    public final int kind;

    public ListIndexCallback(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object p(Object object) {
        switch (this.kind) {
            default: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 0: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
