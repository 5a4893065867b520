/*
 * Composable lambda for the paywall's top bar, shared by two slots and chosen by index. Index 0
 * draws the title text, and any other index draws the back arrow icon. Each call receives the
 * composer and a change mask, then either skips the group or emits its one element.
 */
package app.paywall;

import kotlin.Unit;

import functions.TwoArgLambda;

import icons.NavIcons;

import material.IconComposable;
import material.TextComposable;

import runtime.UiComposer;

public final class PaywallBarContent implements TwoArgLambda {
    /**
     * These two preallocated instances are what PaywallComposables wraps in its title and back
     * icon blocks.
     */
    public static final PaywallBarContent titleInstance = new PaywallBarContent(0);
    public static final PaywallBarContent backInstance = new PaywallBarContent(1);
    public final int index;

    public PaywallBarContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches return Unit.INSTANCE, so callers get the same result whichever slot ran.
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Skip recomposition when nothing changed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Cytero", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 lands here, so index 1 and any unexpected value both render
            // the back icon.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                // This is the same skip test as slot 0: the low two bits equal 2 and the composer
                // is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(NavIcons.back(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
