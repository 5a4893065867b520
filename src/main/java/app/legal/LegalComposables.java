/*
 * Builds four static a_2 wrappers once at class load, one for each LegalPageContent constant, and
 * passes false for the third argument of every one.
 */
package app.legal;

import S.a_2;

public abstract class LegalComposables {
    public static final a_2 backLambda;
    public static final a_2 privacyAndTermsLambda;
    public static final a_2 privacyPolicyLambda;
    public static final a_2 termsOfUseLambda;
    // Composable lambdas, each under its own fixed group key.
    static {
        privacyAndTermsLambda = new a_2(841385338, LegalPageContent.privacyAndTermsPage, false);
        backLambda = new a_2(1705202107, LegalPageContent.backButton, false);
        privacyPolicyLambda = new a_2(1047875029, LegalPageContent.privacyPolicyPage, false);
        termsOfUseLambda = new a_2(995762174, LegalPageContent.termsOfUsePage, false);
    }
}
