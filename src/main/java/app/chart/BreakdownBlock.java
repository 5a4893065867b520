/*
 * Keeps one showBreakdown call's arguments in final fields, so each j call repeats that call with
 * the composer passed in.
 */
package app.chart;

import app.bubble.BubbleUi;

import java.util.LinkedHashMap;

/** The restart block of BubbleUi.showBreakdown: shows it again with the caller's arguments and flags. */
public final class BreakdownBlock implements T3.e_2 {
    public final LinkedHashMap counts;
    public final W.o_2 modifier;
    public final int changed;
    public final int changed1;

    public BreakdownBlock(LinkedHashMap counts, W.o_2 modifier, int changed, int changed1) {
        this.counts = counts;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object changedValue) {
        // The first flag word goes on with its lowest bit set; changed1 is passed as stored.
        BubbleUi.showBreakdown(counts, modifier, (K.p_2) composer, K.d_2.U(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
