/*
 * A data-less page, last in OnboardingPages.pages; isFullScreen defers to
 * PageDefaults.defaultFullScreen, and all InterestsPage values compare equal.
 */
package onboarding;

public final class InterestsPage implements OnboardingPage {
    public static final InterestsPage instance = new InterestsPage();

    @Override
    public final boolean isFullScreen() {
        return defaults.PageDefaults.defaultFullScreen(this);
    }

    @Override
    public final boolean equals(Object object) {
        if (InterestsPage.this == object) {
            return true;
        }
        if (!(object instanceof InterestsPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, consistent with equals; PageRouterLambda renders this page through
        // AppUtils.renderPage with the draft and repository.
        return 1441038811;
    }

    @Override
    public final String toString() {
        return "Interests";
    }
}
