/*
 * Common type for onboarding pages, exposing whether a page is full-screen.
 */
package onboarding;

public interface OnboardingPage {
    OnboardingPages Companion = OnboardingPages.instance;

    boolean isFullScreen();
}
