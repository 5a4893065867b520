package ui;

/** The colours of a permission step's content (screens.OnboardingScreens.renderStepContent): its icon's tint. */
public final class StepColors {
    public final long icon;

    public StepColors(long icon) {
        this.icon = icon;
    }
}
