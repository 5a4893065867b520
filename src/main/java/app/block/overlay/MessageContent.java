/*
 * Composable text for two fixed overlay messages, chosen by kind. Kind 0 shows the retry line
 * after a wrong answer, and any other kind shows the "Your answer" label. Both branches use the
 * same skip test on the changed flags and return Unit.
 */
package app.block.overlay;

import kotlin.Unit;

import functions.Function2;

import material.TextComposable;

import runtime.Composer;

public final class MessageContent implements Function2
{
    public static final MessageContent NOT_QUITE = new MessageContent(0);

    public static final MessageContent YOUR_ANSWER = new MessageContent(1);

    /**
     * Any non-zero value selects "Your answer".
     */
    public final int kind;

    public MessageContent(int kind) {
         this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj)
    {
        switch (this.kind)
        {
            case 0:
            {
                Composer composer = (Composer) composerObj;

                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the earlier output is reused and no text is emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    TextComposable.Text("Not quite. Here's a fresh one.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) composerObj;

                // Same two-bit skip test as the first branch.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    TextComposable.Text("Your answer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
