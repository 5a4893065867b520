/*
 * Composable lambda that calls the overlay root again with the captured state flow, callback and
 * focus emitter. Both kind branches make the identical call, so kind does not change behaviour.
 * The changed value passed to invoke is ignored, and the stored flags are used instead.
 */
package app.block.overlay;

import app.flow2.MutableStateFlow;

import kotlin.Unit;

import functions.Emitter;
import functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.BlockOverlayKt;

public final class OverlayContent implements Function2
{
    public final int kind;

    public final MutableStateFlow model;

    public final OverlayCallback callback;

    public final Emitter content;

    /**
     * These flags were captured when the lambda was created; invoke sets their low bit before
     * passing them on.
     */
    public final int flags;

    public OverlayContent(MutableStateFlow model, OverlayCallback callback, Emitter content, int flags, int kind)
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
            // The low bit is forced on before updateChangedFlags; for example, stored flags 6
            // become 7.
            BlockOverlayKt.OverlayRoot(model, callback, content, composer, ChangedFlags.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        default:
            BlockOverlayKt.OverlayRoot(model, callback, content, composer, ChangedFlags.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }
}
