/*
 * Keeps a switch row's arguments so that a later call to j can show the row again with the same
 * values.
 */
package app.settings;

import app.bubble.BubbleUi;

/** The restart block of BubbleUi.showSwitchRow: shows the row again with the caller's arguments and flags. */
public final class SwitchRowBlock implements T3.e_2 {
    public final String title;
    public final String summary;
    public final boolean checked;
    public final T3.c_2 emitter;
    public final int changed;

    public SwitchRowBlock(String title, String summary, boolean checked, T3.c_2 emitter, int changed) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.emitter = emitter;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedValue) {
        // The stored flags go on with bit 0 set. Only the composer argument is used, and
        // changedValue is ignored.
        BubbleUi.showSwitchRow(title, summary, checked, emitter, (K.p_2) composer, K.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
