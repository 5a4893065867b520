/*
 * Builds five S.a_2 wrappers at class load, each keyed by a fixed int. They wrap
 * OnboardingPageContent variants 0 and 1, then OnboardingButtonContent variant 0, then page
 * variants 2 and 3.
 */
package onboarding;

public abstract class OnboardingPageLambdas {
    public static final S.a_2 page0;
    public static final S.a_2 page1;
    public static final S.a_2 page2;
    public static final S.a_2 page3;
    public static final S.a_2 page4;

    static {
        page0 = new S.a_2(441700842, OnboardingPageContent.PAGE_0, false);
        page1 = new S.a_2(-428569688, OnboardingPageContent.PAGE_1, false);
        page2 = new S.a_2(605535850, OnboardingButtonContent.BUTTON_0, false);
        page3 = new S.a_2(1936727921, OnboardingPageContent.PAGE_2, false);
        page4 = new S.a_2(-1339344091, OnboardingPageContent.PAGE_3, false);
    }
}
