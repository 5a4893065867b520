package app.legal;

import S.a_2;

/**
 * Holds one composable lambda per legal page content.
 */
public abstract class LegalComposables {
    public static final a_2 backLambda;
    public static final a_2 privacyAndTermsLambda;
    public static final a_2 privacyPolicyLambda;
    public static final a_2 termsOfUseLambda;
    // Composable lambdas, each under its own fixed group key.
    static {
        LegalPageContent privacyAndTermsContent = LegalPageContent.privacyAndTermsPage;
        // Each lambda has its own constant key. Keep the keys distinct and unchanged, because the
        // key identifies that lambda's group.
        int privacyAndTermsKey = 841385338;
        privacyAndTermsLambda = new a_2(privacyAndTermsKey, privacyAndTermsContent, false);
        LegalPageContent backContent = LegalPageContent.backButton;
        int backKey = 1705202107;
        backLambda = new a_2(backKey, backContent, false);
        LegalPageContent privacyPolicyContent = LegalPageContent.privacyPolicyPage;
        int privacyPolicyKey = 1047875029;
        privacyPolicyLambda = new a_2(privacyPolicyKey, privacyPolicyContent, false);
        LegalPageContent termsOfUseContent = LegalPageContent.termsOfUsePage;
        int termsOfUseKey = 995762174;
        termsOfUseLambda = new a_2(termsOfUseKey, termsOfUseContent, false);
    }
}
