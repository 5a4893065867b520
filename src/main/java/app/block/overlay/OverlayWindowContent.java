/*
 * Builds the composition placed in the overlay window. An outer instance of any kind but 0 renders
 * OverlaySurface and hands it a new kind-0 instance with the same model flow, callback delegate
 * and host. That inner instance keeps one focus setter bound to the host across recompositions and
 * calls OverlayRoot with the flow, the delegate and that setter.
 */
package app.block.overlay;

import app.flow2.MutableStateFlow;

import kotlin.Unit;

import functions.Emitter;
import functions.Function2;

import app.focus.tasks.InputEventHandler;

import lambdas.ComposableLambdaFactory;

import runtime.Composer;
import runtime.ComposerDefaults;

import theme.OverlaySurface;

import ui.BlockOverlayKt;

public final class OverlayWindowContent implements Function2
{
    public final int kind;
    public final MutableStateFlow model;

    public final CallbackDelegate callback;

    public final BlockOverlay host;

    public OverlayWindowContent(MutableStateFlow model, CallbackDelegate callback, BlockOverlay host, int kind)
    {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed)
    {
        // kind 0 draws the overlay with a remembered focus setter; any other kind wraps kind 0 in the surface
        switch (kind)
        {
        case 0:
            Composer composer = (Composer) composerObj;
            // When the low two bits of changed equal 2 and the composer is skipping, the whole
            // overlay keeps its earlier output.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The replace group wraps only the remembered setter; end(false) must close it
                // before OverlayRoot so the composer's groups stay balanced.
                composer.startReplaceGroup(556711619);
                boolean hostChanged = composer.changed(host);
                Object nextSlot = composer.rememberedValue();
                // On first composition the slot is EMPTY and a new setter is stored. Later passes
                // with the same host reuse it, so OverlayRoot gets a stable emitter.
                if (hostChanged || nextSlot == ComposerDefaults.EMPTY) {
                    // The handler refers to the host's setWindowFocusable(boolean), so invoking it
                    // with a Boolean changes the host's window focusability.
                    var applyFocusFun = new InputEventHandler(1, host, BlockOverlay.class, "setWindowFocusable", "setWindowFocusable(Z)V", 0, 7);
                    composer.updateRememberedValue(applyFocusFun);
                    nextSlot = applyFocusFun;
                }

                Emitter content = (Emitter) nextSlot;
                composer.end(false);

                // Zero is passed as the changed flags, so OverlayRoot treats every argument as
                // unknown and compares them itself.
                BlockOverlayKt.OverlayRoot(model, callback, content, composer, 0);
            }
            return Unit.INSTANCE;
        default:
            Composer outerComposer = (Composer) composerObj;
            // Same two-bit skip test, applied to the outer surface.
            if ((((Number) changed).intValue() & 3) == 2 && outerComposer.getSkipping()) {
                outerComposer.skipToGroupEnd();
            } else {
                // A new kind-0 instance with the same model, callback and host becomes the surface's
                // content.
                OverlaySurface.render(false, false, ComposableLambdaFactory.composableLambda(1825280438, new OverlayWindowContent(model, callback, host, 0), outerComposer), outerComposer, 384);
            }
            return Unit.INSTANCE;
        }
    }
}
