package ui.home;

import lambdas.ComposableLambda;

/**
 * Wrappers built once at class load, so every caller reuses the same instance and key.
 */
public abstract class HomeSingletons {
   public static final ComposableLambda closeIconLambda;
   public static final ComposableLambda buttonLambda;

   static {
      CloseIconContent closeIcon = CloseIconContent.INSTANCE;
      closeIconLambda = new ComposableLambda(-82743518, closeIcon, false);
      HomeSectionContent button = HomeSectionContent.buttonContent;
      buttonLambda = new ComposableLambda(-85961081, button, false);
   }
}
