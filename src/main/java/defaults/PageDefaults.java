package defaults;

import onboarding.IntroPage;
import onboarding.OnboardingPage;

/**
 * OnboardingPage's default isFullScreen: the intro pages fill the screen under a header; every
 * other page has the action row below it.
 */
public final class PageDefaults {
    private PageDefaults() {
    }

    public static boolean defaultFullScreen(OnboardingPage page) {
        return page instanceof IntroPage;
    }
}
