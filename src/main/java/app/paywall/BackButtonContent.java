/*
 * Draws the content of a button slot. One shared, stateless instance casts its three arguments to
 * a button scope, a composer and a change mask, then either skips the group or draws the fixed
 * "Back" label.
 */
package app.paywall;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.ThreeArgLambda;

import layout.ButtonScope;

import material.TextComposable;

import runtime.UiComposer;

/**
 * Content for a button slot. One shared instance renders the fixed "Back" label.
 */
public final class BackButtonContent implements ThreeArgLambda {
    /**
     * Holds no state, so this single instance is reused, and PaywallComposables wraps it as the
     * back-button block.
     */
    public static final BackButtonContent instance = new BackButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip recomposition when nothing changed.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
