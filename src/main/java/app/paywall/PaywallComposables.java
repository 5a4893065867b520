/*
 * Holds three composable blocks for the paywall screen, built once in the static initializer. Each
 * wraps a shared content instance under a fixed integer key.
 */
package app.paywall;

import composition.ComposableBlock;

public abstract class PaywallComposables {
    public static final ComposableBlock backButtonLambda;
    public static final ComposableBlock backIconLambda;
    public static final ComposableBlock titleLambda;

    static {
        titleLambda = new ComposableBlock(-1905558814, PaywallBarContent.titleInstance, false);
        backIconLambda = new ComposableBlock(-897042751, PaywallBarContent.backInstance, false);
        backButtonLambda = new ComposableBlock(-272116391, BackButtonContent.instance, false);
    }
}
