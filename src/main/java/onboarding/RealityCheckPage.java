/*
 * A data-less page, third in OnboardingPages.pages; isFullScreen defers to
 * PageDefaults.defaultFullScreen, and every RealityCheckPage value equals every other.
 */
package onboarding;

public final class RealityCheckPage implements OnboardingPage {
    public static final RealityCheckPage instance = new RealityCheckPage();

    @Override
    public final boolean isFullScreen() {
        return defaults.PageDefaults.defaultFullScreen(this);
    }

    @Override
    public final boolean equals(Object object) {
        if (RealityCheckPage.this == object) {
            return true;
        }
        if (!(object instanceof RealityCheckPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so it stays consistent with equals; PageRouterLambda routes this page to
        // AppUtils.renderPage.
        return -631400442;
    }

    @Override
    public final String toString() {
        return "RealityCheck";
    }
}
