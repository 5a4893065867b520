/*
 * Single-argument callback with two roles chosen by kind. Kind 0 is a disposable-effect body that
 * returns a DisposableEffectResult built from the constant 5 and the content emitter. Any other
 * kind reads isFocused from a focus state, passes that Boolean to the content emitter and returns
 * Unit.
 */
package app.block.overlay;

import kotlin.Unit;

import effects.DisposableEffectResult;

import focus.FocusStateEnum;

import functions.Emitter;

import runtime.DisposableEffectScope;

public final class OverlayEffect implements Emitter
{
    public final int kind;

    public final Emitter content;

    public OverlayEffect(int kind, Emitter content)
    {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (kind)
        {
        case 0:
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            // The content emitter is handed to the result rather than invoked here.
            return new DisposableEffectResult(5, content);
        default:
            // Forwards the focus state to the content callback
            FocusStateEnum state = (FocusStateEnum) obj;
            Boolean focused = state.isFocused();
            content.invoke(focused);
            return Unit.INSTANCE;
        }
    }
}
