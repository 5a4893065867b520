/*
 * Holds three ComposableLambda wrappers, built once at class load, around MoodContent and two
 * HomeSectionContent kinds, so every composition reuses the same lambda objects and fixed keys.
 */
package ui.home;

import lambdas.ComposableLambda;

public abstract class HomeAnimationSingletons {
   public static final ComposableLambda cardLambda;
   public static final ComposableLambda moodLambda;
   public static final ComposableLambda visibilityLambda;

   static {
      moodLambda = new ComposableLambda(-1861598681, MoodContent.INSTANCE, false);
      cardLambda = new ComposableLambda(281060418, HomeSectionContent.cardContent, false);
      visibilityLambda = new ComposableLambda(-1727878064, HomeSectionContent.visibilityContent, false);
   }
}
