package onboarding;

public abstract class OnboardingButtonLambdaSet {
    public static final S.a_2 button0;
    public static final S.a_2 button1;
    public static final S.a_2 button2;
    public static final S.a_2 button3;
    public static final S.a_2 button4;

    static {
        OnboardingButtonContent content3 = OnboardingButtonContent.BUTTON_3;
        // Each field index is the wrapped BUTTON_ variant minus 3, so button0 holds BUTTON_3 and
        // button4 holds BUTTON_7. Each field keeps its own fixed int.
        button0 = new S.a_2(1294319886, content3, false);
        OnboardingButtonContent content4 = OnboardingButtonContent.BUTTON_4;
        button1 = new S.a_2(-1454549854, content4, false);
        OnboardingButtonContent content5 = OnboardingButtonContent.BUTTON_5;
        button2 = new S.a_2(1896328088, content5, false);
        OnboardingButtonContent content6 = OnboardingButtonContent.BUTTON_6;
        button3 = new S.a_2(348643208, content6, false);
        OnboardingButtonContent content7 = OnboardingButtonContent.BUTTON_7;
        button4 = new S.a_2(-2060806796, content7, false);
    }
}
