/*
 * Supplies the text inside the overlay's two buttons as composable lambdas, with one class serving
 * both and kind choosing the label. Kind 0 renders "Back to safety" in a Button scope, and any
 * other kind renders "Unlock" in an OutlinedButton scope. Each call returns Unit.
 */
package app.block.overlay;

import kotlin.Unit;

import functions.ThreeArgLambda;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.TextComposable;

import runtime.Composer;

public final class ButtonContent implements ThreeArgLambda
{
    public static final ButtonContent BACK_TO_SAFETY = new ButtonContent(0);

    public static final ButtonContent UNLOCK = new ButtonContent(1);

    /**
     * Any value other than 0 selects the Unlock label, not only 1.
     */
    public final int kind;

    public ButtonContent(int kind) {
         this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj)
    {
        switch (this.kind)
        {
            case 0:
            {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                // The receiver is the button's scope and must not be null.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                // Masking with 0x11 and comparing to 16 means bit 4 is set and bit 0 is clear.
                // Only then, and only while the composer reports skipping, is the text left out
                // and the previous output kept.
                if ((changed & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    TextComposable.Text("Back to safety", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default:
            {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                // Same skip test as the first branch, applied to the Unlock label.
                if ((changed & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    TextComposable.Text("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
