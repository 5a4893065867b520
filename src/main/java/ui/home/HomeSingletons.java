/*
 * Creates two ComposableLambda singletons at class load: one for the close icon and one for the
 * button text of HomeSectionContent.
 */
package ui.home;

import lambdas.ComposableLambda;

public abstract class HomeSingletons {
   public static final ComposableLambda closeIconLambda;
   public static final ComposableLambda buttonLambda;

   static {
      closeIconLambda = new ComposableLambda(-82743518, CloseIconContent.INSTANCE, false);
      buttonLambda = new ComposableLambda(-85961081, HomeSectionContent.buttonContent, false);
   }
}
