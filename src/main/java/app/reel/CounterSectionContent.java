/*
 * Adapts two composable calls to the Function2 shape. The constructor that is used fixes kind, and
 * invoke passes the stored update flags, the composer, the content callback and the enabled flag
 * on. Kind 0 goes to IntentUtils.ReelCounterStatus, and any other kind goes to
 * PermissionsScreenKt.PermissionsScreen.
 */
package app.reel;

import kotlin.Unit;

import K.p_2;

import T3.Function0;
import T3.Function2;

import onboarding.PermissionsScreenKt;

import ui.IntentUtils;

public final class CounterSectionContent implements Function2 {
    public final int kind;
    public final Function0 content;
    public final boolean enabled;
    /**
     * invoke ORs in 1 before calling K.d_2.U, so U always receives an odd value; for example, 4
     * becomes 5.
     */
    public final int updateFlags;

    public CounterSectionContent(boolean enabled, Function0 content, int updateFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.updateFlags = updateFlags;
    }

    // Recomposes the wrapped composable with the captured arguments
    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                int flags = K.d_2.U(this.updateFlags | 1);
                IntentUtils.ReelCounterStatus(flags, composer, this.content, this.enabled);
                return Unit.INSTANCE;
            default:
                PermissionsScreenKt.PermissionsScreen(K.d_2.U(this.updateFlags | 1), composer, this.content, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same fields as the first constructor with the first two parameters swapped; the
     * parameter order alone selects kind 1.
     */
    public CounterSectionContent(Function0 content, boolean enabled, int updateFlags) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.updateFlags = updateFlags;
    }
}
