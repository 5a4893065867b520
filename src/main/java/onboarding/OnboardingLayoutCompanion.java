package onboarding;

/** The type of OnboardingLayout.Companion (Kotlin companion object; no members are called). */
public final class OnboardingLayoutCompanion {
}
