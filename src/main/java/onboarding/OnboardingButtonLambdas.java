package onboarding;

public abstract class OnboardingButtonLambdas {
    public static final S.a_2 button0;
    public static final S.a_2 button1;

    static {
        OnboardingButtonContent content1 = OnboardingButtonContent.BUTTON_1;
        // Field numbers run one behind the wrapped variants: button0 holds BUTTON_1.
        button0 = new S.a_2(1354410818, content1, false);
        OnboardingButtonContent content2 = OnboardingButtonContent.BUTTON_2;
        button1 = new S.a_2(-96916484, content2, false);
    }
}
