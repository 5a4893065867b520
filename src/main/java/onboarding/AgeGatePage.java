/*
 * A data-less onboarding page; isFullScreen defers to PageDefaults.defaultFullScreen, and every
 * AgeGatePage instance compares equal to every other.
 */
package onboarding;

public final class AgeGatePage implements OnboardingPage {
    public static final AgeGatePage instance = new AgeGatePage();

    @Override
    public final boolean isFullScreen() {
        return defaults.PageDefaults.defaultFullScreen(this);
    }

    @Override
    public final boolean equals(Object object) {
        if (AgeGatePage.this == object) {
            return true;
        }
        if (!(object instanceof AgeGatePage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed, so all AgeGatePage values hash alike, as equals requires; PageRouterLambda
        // matches this page through equals.
        return 333222460;
    }

    @Override
    public final String toString() {
        return "AgeGate";
    }
}
