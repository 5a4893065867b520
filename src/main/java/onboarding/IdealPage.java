/*
 * A data-less page, fourth in OnboardingPages.pages; isFullScreen defers to
 * PageDefaults.defaultFullScreen, and every IdealPage equals every other.
 */
package onboarding;

public final class IdealPage implements OnboardingPage {
    public static final IdealPage instance = new IdealPage();

    @Override
    public final boolean isFullScreen() {
        return defaults.PageDefaults.defaultFullScreen(this);
    }

    @Override
    public final boolean equals(Object object) {
        if (IdealPage.this == object) {
            return true;
        }
        if (!(object instanceof IdealPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, consistent with equals; PageRouterLambda hands this page to
        // AppUtils.renderPage.
        return 1554013351;
    }

    @Override
    public final String toString() {
        return "Ideal";
    }
}
