/*
 * Keeps the permissions card's list, disclosure flag, click handler and flags, so that invoke can
 * compose the card again. invoke casts its first argument to the composer and ignores the second.
 */
package blocks;

import app.bubble.ComposeScreens;

import functions.ContinuationFunction;
import functions.Function2;

import java.util.List;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

/** Restart block of ComposeScreens.PermissionsCard (kind 3): composes the missing-permissions card again with its arguments. */
public final class FilterChipsBlock implements Function2 {
    public final List list;
    public final boolean disclosureNeeded;
    public final ContinuationFunction onClick;
    public final int changed;
    public final int kind;

    public FilterChipsBlock(List list, boolean disclosureNeeded, ContinuationFunction onClick, int changed, int kind) {
        this.list = list;
        this.disclosureNeeded = disclosureNeeded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored references are passed back unchanged. Only the saved flags differ, with bit 0
        // set.
        ComposeScreens.PermissionsCard(this.list, this.disclosureNeeded, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
