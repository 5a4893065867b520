/*
 * Composable lambda that draws the overlay status for one model and a long token. It forwards the
 * captured flags with the low bit forced on and ignores the changed argument from the composer.
 */
package app.block.overlay;

import kotlin.Unit;

import functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.BlockOverlayKt;

public final class OverlayModelLambda implements Function2
{
    public final BlockOverlayModel model;
    public final long token;
    public final int flags;

    public OverlayModelLambda(BlockOverlayModel model, long token, int flags)
    {
        this.model = model;
        this.token = token;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        // For example, captured flags 4 are passed on as 5 before updateChangedFlags.
        BlockOverlayKt.OverlayStatus(model, token, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
