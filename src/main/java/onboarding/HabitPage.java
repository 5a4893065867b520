/*
 * A data-less page listed first in OnboardingPages.pages; isFullScreen defers to
 * PageDefaults.defaultFullScreen, and all HabitPage values are equal.
 */
package onboarding;

public final class HabitPage implements OnboardingPage {
    public static final HabitPage instance = new HabitPage();

    @Override
    public final boolean isFullScreen() {
        return defaults.PageDefaults.defaultFullScreen(this);
    }

    @Override
    public final boolean equals(Object object) {
        if (HabitPage.this == object) {
            return true;
        }
        if (!(object instanceof HabitPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, matching equals; PageRouterLambda sends this page to AppUtils.renderPage.
        return 1552997830;
    }

    @Override
    public final String toString() {
        return "Habit";
    }
}
