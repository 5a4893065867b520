/*
 * An onboarding page identified by an index. Two IntroPage values are equal exactly when their
 * indexes match, and the hash follows the index, so equal pages hash alike.
 */
package onboarding;

public final class IntroPage implements OnboardingPage {
    /**
     * PageRouterLambda passes this value to renderIntroPage; any int is accepted, including
     * negatives.
     */
    public final int index;

    public IntroPage(int index) {
        this.index = index;
    }

    @Override
    public final boolean isFullScreen() {
        return defaults.PageDefaults.defaultFullScreen(this);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntroPage)) {
            return false;
        }
        IntroPage other = (IntroPage) object;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "Intro(index=" + this.index + ")";
    }
}
