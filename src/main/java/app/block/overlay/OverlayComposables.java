/*
 * Holds four shared composable lambdas for the overlay's buttons and messages. Each wraps one
 * ButtonContent or MessageContent singleton under its own fixed integer key. Because they are
 * static, every composition reuses the same instances.
 */
package app.block.overlay;

import lambdas.ComposableLambda;

public abstract class OverlayComposables
{
    public static final ComposableLambda BackToSafetyButton = new ComposableLambda(-71872804, ButtonContent.BACK_TO_SAFETY, false);

    public static final ComposableLambda NotQuiteMessage = new ComposableLambda(1728943372, MessageContent.NOT_QUITE, false);

    public static final ComposableLambda YourAnswerMessage = new ComposableLambda(212343999, MessageContent.YOUR_ANSWER, false);

    public static final ComposableLambda UnlockButton = new ComposableLambda(352374807, ButtonContent.UNLOCK, false);

}
