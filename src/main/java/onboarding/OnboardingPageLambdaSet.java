package onboarding;

public abstract class OnboardingPageLambdaSet {
    public static final S.a_2 page0;
    public static final S.a_2 page1;
    public static final S.a_2 page2;
    public static final S.a_2 page3;

    static {
        // page0 and page1 wrap PAGE_4 and PAGE_5. page2 and page3 wrap BUTTON_8 and BUTTON_9.
        // PermissionsListContent adds page2 as its first item.
        page0 = new S.a_2(-258649936, OnboardingPageContent.PAGE_4, false);
        page1 = new S.a_2(117710735, OnboardingPageContent.PAGE_5, false);
        page2 = new S.a_2(-265620523, OnboardingButtonContent.BUTTON_8, false);
        page3 = new S.a_2(-178918432, OnboardingButtonContent.BUTTON_9, false);
    }
}
