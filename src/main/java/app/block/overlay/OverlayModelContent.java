/*
 * Composable lambda that renders the overlay screen for one fixed model, rather than a state flow,
 * together with a callback and an emitter. Both kind branches make the identical call. The stored
 * flags, with the low bit forced on, pass through updateChangedFlags, and the changed argument is
 * ignored.
 */
package app.block.overlay;

import kotlin.Unit;

import functions.Emitter;
import functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.BlockOverlayKt;

public final class OverlayModelContent implements Function2
{
    public final int kind;

    public final BlockOverlayModel model;

    public final OverlayCallback callback;

    public final Emitter content;

    public final int flags;

    public OverlayModelContent(BlockOverlayModel model, OverlayCallback callback, Emitter content, int flags, int kind)
    {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed)
    {
        Composer composer = (Composer) composerObj;
        switch (kind)
        {
        case 0:
            // The low bit is forced on first; for example, stored flags 0 become 1.
            BlockOverlayKt.OverlayScreen(model, callback, content, composer, ChangedFlags.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        default:
            BlockOverlayKt.OverlayScreen(model, callback, content, composer, ChangedFlags.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }
}
