/*
 * Holds five S.a_2 wrappers built once at class load. Each pairs a fixed int with one of the
 * OnboardingButtonContent variants 3 to 7, in order, and passes false as the third argument.
 */
package onboarding;

public abstract class OnboardingButtonLambdaSet {
    public static final S.a_2 button0;
    public static final S.a_2 button1;
    public static final S.a_2 button2;
    public static final S.a_2 button3;
    public static final S.a_2 button4;

    static {
        button0 = new S.a_2(1294319886, OnboardingButtonContent.BUTTON_3, false);
        button1 = new S.a_2(-1454549854, OnboardingButtonContent.BUTTON_4, false);
        button2 = new S.a_2(1896328088, OnboardingButtonContent.BUTTON_5, false);
        button3 = new S.a_2(348643208, OnboardingButtonContent.BUTTON_6, false);
        button4 = new S.a_2(-2060806796, OnboardingButtonContent.BUTTON_7, false);
    }
}
