/*
 * A data-less onboarding page; isFullScreen defers to PageDefaults.defaultFullScreen, and any two
 * DisclosurePage values compare equal.
 */
package onboarding;

public final class DisclosurePage implements OnboardingPage {
    public static final DisclosurePage instance = new DisclosurePage();

    @Override
    public final boolean isFullScreen() {
        return defaults.PageDefaults.defaultFullScreen(this);
    }

    @Override
    public final boolean equals(Object object) {
        if (DisclosurePage.this == object) {
            return true;
        }
        if (!(object instanceof DisclosurePage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so every DisclosurePage hashes alike; PageRouterLambda selects this page by
        // equals and gives it the remembered disclosure callbacks.
        return -527920933;
    }

    @Override
    public final String toString() {
        return "Disclosure";
    }
}
