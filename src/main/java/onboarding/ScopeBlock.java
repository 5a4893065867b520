/*
 * Composes ComposeScreens.FooterText again when invoked, using the composer passed in and the
 * flags stored at construction.
 */
package onboarding;

import app.bubble.ComposeScreens;

import functions.Function2;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

/** Restart block of ComposeScreens.FooterText (kind 2): composes it again. */
public final class ScopeBlock implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is forced on before updateChangedFlags, so changed = 0 is passed on as 1.
        ComposeScreens.FooterText(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
