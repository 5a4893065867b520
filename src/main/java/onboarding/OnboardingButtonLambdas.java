/*
 * Builds two S.a_2 wrappers at class load, around OnboardingButtonContent variants 1 and 2.
 */
package onboarding;

public abstract class OnboardingButtonLambdas {
    public static final S.a_2 button0;
    public static final S.a_2 button1;

    static {
        button0 = new S.a_2(1354410818, OnboardingButtonContent.BUTTON_1, false);
        button1 = new S.a_2(-96916484, OnboardingButtonContent.BUTTON_2, false);
    }
}
