/*
 * Composable callback that renders one of two list layouts, picked by kind. Kind 0 calls
 * AppUtils.TitledList with a title string; any other kind calls s0.k with a title resource id and
 * a modifier. Both constructors share the same fields, so flags and changed swap roles between
 * kinds, and content holds either the title or the modifier.
 */
package onboarding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.AppUtils;

public final class ItemLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final List items;
    public final boolean highlighted;
    public final Object content;
    public final int changed;

    public ItemLambda(String title, List items, boolean highlighted, int changed, int defaults) {
        this.kind = 0;
        this.content = title;
        this.items = items;
        this.highlighted = highlighted;
        this.flags = changed;
        this.changed = defaults;
    }

    /**
     * For kind 1, flags holds the title resource id and changed holds the caller's change bits,
     * the reverse of the first constructor.
     */
    public ItemLambda(int titleRes, List items, boolean highlighted, W.o_2 modifier, int changed) {
        this.kind = 1;
        this.flags = titleRes;
        this.items = items;
        this.highlighted = highlighted;
        this.content = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o10, Object o11) {
        // The second argument is unboxed but its value is ignored. Only the stored bits are
        // forwarded, with bit 0 forced on, so a stored 6 reaches K.d_2.U as 7.
        K.p_2 composer = (K.p_2) o10;
        ((Integer) o11).intValue();
        switch (this.kind) {
            case 0:
                int changed = K.d_2.U(this.flags | 1);
                List items = this.items;
                boolean highlighted = this.highlighted;
                int defaults = this.changed;
                String title = (String) this.content;
                AppUtils.TitledList(title, items, highlighted, composer, changed, defaults);
                return Unit.INSTANCE;
            default:
                int changed2 = K.d_2.U(this.changed | 1);
                List items2 = this.items;
                boolean highlighted2 = this.highlighted;
                W.o_2 modifier = (W.o_2) this.content;
                com.google.android.gms.internal.play_billing.s0.k(this.flags, items2, highlighted2, modifier, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
