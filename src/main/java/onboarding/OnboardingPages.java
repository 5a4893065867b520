/*
 * Holds the fixed five-page list in order: habit, worth, reality check, ideal, interests, each as
 * its shared singleton.
 */
package onboarding;

import collections.Lists;
import java.util.List;

public final class OnboardingPages {
    public static final OnboardingPages instance = new OnboardingPages();
    public static final List pages = Lists.listOf(new OnboardingPage[]{HabitPage.instance, WorthPage.instance, RealityCheckPage.instance, IdealPage.instance, InterestsPage.instance});
}
