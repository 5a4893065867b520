package onboarding;

public abstract class OnboardingPageLambdaSet {
    public static final S.a_2 page0;
    public static final S.a_2 page1;
    public static final S.a_2 page2;
    public static final S.a_2 page3;

    static {
        OnboardingPageContent content4 = OnboardingPageContent.PAGE_4;
        // page0 and page1 wrap PAGE_4 and PAGE_5. page2 and page3 wrap BUTTON_8 and BUTTON_9.
        // LazyPagesContent adds page2 as its first item.
        page0 = new S.a_2(-258649936, content4, false);
        OnboardingPageContent content5 = OnboardingPageContent.PAGE_5;
        page1 = new S.a_2(117710735, content5, false);
        OnboardingButtonContent button8 = OnboardingButtonContent.BUTTON_8;
        page2 = new S.a_2(-265620523, button8, false);
        OnboardingButtonContent button9 = OnboardingButtonContent.BUTTON_9;
        page3 = new S.a_2(-178918432, button9, false);
    }
}
