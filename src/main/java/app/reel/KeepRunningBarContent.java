package app.reel;

import kotlin.Unit;

import H.E3_2;
import H.F0_2;

import K.p_2;

import T3.Function2;

import ui.IntentUtils;

/**
 * The keep-running screen's top bar content. Kind 0 draws the keep-running title, and every other
 * kind draws the back icon.
 */
public final class KeepRunningBarContent implements Function2 {

    public static final KeepRunningBarContent keepRunning = new KeepRunningBarContent(0);

    public static final KeepRunningBarContent back = new KeepRunningBarContent(1);
    public final int kind;

    public KeepRunningBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b("Keep Cytero running", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The third argument 48 goes with passing a non-null description.
                    F0_2.a(IntentUtils.backArrowIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
