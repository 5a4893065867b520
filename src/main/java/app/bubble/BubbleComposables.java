/*
 * Holds four shared composable lambdas, built once when the class loads: two wrap the
 * BubbleContent kinds and two wrap the ButtonContent kinds.
 */
package app.bubble;

import S.ComposableLambdaImpl;

public abstract class BubbleComposables {

    public static final ComposableLambdaImpl contentDefault;
    public static final ComposableLambdaImpl contentAlt;
    public static final ComposableLambdaImpl buttonDefault;
    public static final ComposableLambdaImpl buttonAlt;

    static {
        // Each lambda wraps one of the shared singleton instances, so every use of a field renders
        // the same content.
        contentDefault = new ComposableLambdaImpl(1068062158, BubbleContent.CONTENT_FIRST, false);
        contentAlt = new ComposableLambdaImpl(172880847, BubbleContent.CONTENT_SECOND, false);
        buttonDefault = new ComposableLambdaImpl(-1484691308, ButtonContent.BUTTON_FIRST, false);
        buttonAlt = new ComposableLambdaImpl(1132415381, ButtonContent.BUTTON_SECOND, false);
    }
}
