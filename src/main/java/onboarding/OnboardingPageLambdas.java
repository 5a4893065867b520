package onboarding;

public abstract class OnboardingPageLambdas {
    public static final S.a_2 page0;
    public static final S.a_2 page1;
    public static final S.a_2 page2;
    public static final S.a_2 page3;
    public static final S.a_2 page4;

    static {
        OnboardingPageContent content0 = OnboardingPageContent.PAGE_0;
        // Each holder pairs a fixed int with one shared content instance. Reordering these fields
        // does not change which content each one wraps.
        page0 = new S.a_2(441700842, content0, false);
        OnboardingPageContent content1 = OnboardingPageContent.PAGE_1;
        page1 = new S.a_2(-428569688, content1, false);
        OnboardingButtonContent button0 = OnboardingButtonContent.BUTTON_0;
        // page2 wraps a button content, BUTTON_0, not a page content.
        page2 = new S.a_2(605535850, button0, false);
        OnboardingPageContent content2 = OnboardingPageContent.PAGE_2;
        page3 = new S.a_2(1936727921, content2, false);
        OnboardingPageContent content3 = OnboardingPageContent.PAGE_3;
        page4 = new S.a_2(-1339344091, content3, false);
    }
}
