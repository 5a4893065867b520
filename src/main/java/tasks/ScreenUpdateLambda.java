/*
 * Holds what ComposeScreens.RouteScreen needs to compose itself again: the changed bits it first
 * got and its onNavigate callback, which is passed back unchanged on each invoke.
 */
package tasks;

import app.bubble.ComposeScreens;

import functions.Emitter;
import functions.Function2;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

/** Restart block of ComposeScreens.RouteScreen (kind 2): composes the home route again with its navigate callback. */
public final class ScreenUpdateLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Emitter onNavigate;

    public ScreenUpdateLambda(int changed, int kind, Emitter onNavigate) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 1 of the saved flags before updateChangedFlags, so the rerun is forced;
        // changedArg is not read.
        ComposeScreens.RouteScreen(this.onNavigate, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
