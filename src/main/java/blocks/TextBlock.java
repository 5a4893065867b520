/*
 * Keeps the header's text and flags, so that invoke can compose HeaderText again with the composer
 * it receives.
 */
package blocks;

import app.bubble.ComposeScreens;

import functions.Function2;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

/** Restart block of ComposeScreens.HeaderText (kind 1): composes it again with the text it had. */
public final class TextBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The text is passed back as stored, and the saved flags get bit 0 set. The second
        // argument is ignored.
        ComposeScreens.HeaderText(this.text, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
