package onboarding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.AppUtils;

/**
 * Restart callback with two shapes, one per constructor. Kind 0 re-renders a titled list; kind 1
 * calls s0.k with an int, the items and a modifier.
 */
public final class ItemLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final List items;
    public final boolean enabled;
    public final Object content;
    public final int changed;

    public ItemLambda(String str, List list, boolean z2, int i2, int i3) {
        this.kind = 0;
        this.content = str;
        this.items = list;
        this.enabled = z2;
        this.flags = i2;
        this.changed = i3;
    }

    /**
     * The ints swap roles between constructors. Kind 0 sets bit 0 on flags and passes changed
     * through; kind 1 sets bit 0 on changed and passes flags first.
     */
    public ItemLambda(int i2, List list, boolean z2, W.o_2 modifier, int i3) {
        this.kind = 1;
        this.flags = i2;
        this.items = list;
        this.enabled = z2;
        this.content = modifier;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object o10, Object o11) {
        int i2 = this.kind;
        K.p_2 composer = (K.p_2) o10;
        ((Integer) o11).intValue();
        switch (i2) {
            case 0:
                int i3 = K.d_2.U(this.flags | 1);
                List items = this.items;
                boolean enabled = this.enabled;
                int i10 = this.changed;
                // The content field holds a String for kind 0 and a modifier for kind 1. A
                // mismatch fails the cast.
                String title = (String) this.content;
                AppUtils.TitledList(title, items, enabled, composer, i3, i10);
                return Unit.INSTANCE;
            default:
                int i11 = K.d_2.U(this.changed | 1);
                List items2 = this.items;
                boolean enabled2 = this.enabled;
                W.o_2 modifier = (W.o_2) this.content;
                com.google.android.gms.internal.play_billing.s0.k(this.flags, items2, enabled2, modifier, composer, i11);
                return Unit.INSTANCE;
        }
    }
}
