/*
 * A data-less page, second in OnboardingPages.pages; isFullScreen defers to
 * PageDefaults.defaultFullScreen, and all WorthPage values compare equal.
 */
package onboarding;

public final class WorthPage implements OnboardingPage {
    public static final WorthPage instance = new WorthPage();

    @Override
    public final boolean isFullScreen() {
        return defaults.PageDefaults.defaultFullScreen(this);
    }

    @Override
    public final boolean equals(Object object) {
        if (WorthPage.this == object) {
            return true;
        }
        if (!(object instanceof WorthPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, matching equals; PageRouterLambda sends this page to AppUtils.renderPage.
        return 1567283424;
    }

    @Override
    public final String toString() {
        return "Worth";
    }
}
