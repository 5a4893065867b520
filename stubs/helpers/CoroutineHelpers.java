// Stand-in for an R8-merged helper bag under a made-up readable name (helpers.CoroutineHelpers).
// Its project composable homeCallbackScreen (the "onboarding" route) hands on to onboarding.OnboardingScreen;
// callbackScreen (the "settings/insights" route) shows app.insights.ui.InsightsSettingsContent kind 0;
// leastSquaresFit is Compose's polyFitLeastSquares (VelocityTracker).
package helpers;

public class CoroutineHelpers {
    protected CoroutineHelpers() {
    }

    /**
     * Fits a polynomial of degree coefficients.length - 1 to the first sampleCount points (x, y) by least squares
     * (QR decomposition by Gram-Schmidt) and writes its coefficients, lowest first; IllegalArgumentException when
     * there are no points or the points give no solution.
     */
    public static float[] leastSquaresFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = sampleCount;
        int n = Math.min(degree, sampleCount - 1) + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], m);
                for (int h = 0; h < m; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, m));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < m; h++) {
                w[h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(w, a[i], m);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float dot = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                dot -= r[i][j] * coefficients[j];
            }
            coefficients[i] = dot / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int length) {
        float sum = 0f;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /** Project composable: the "onboarding" route (onboarding.OnboardingScreen.OnboardingRoute). */
    public static void homeCallbackScreen(kotlin.jvm.functions.Function0 onHome, K.p_2 composer, int changed) {
        onboarding.OnboardingScreen.OnboardingRoute(onHome, composer, changed);
    }

    /**
     * Project composable: the "settings/insights" route. A Scaffold with the back bar over the first-commit screen
     * (app.insights.ui.InsightsSettingsContent kind 0) of the entry's ReelSettingsViewModel; its reality-check button
     * navigates through the controller of the graph's back action (app.nav.NavigateHomeAction).
     */
    public static void callbackScreen(kotlin.jvm.functions.Function0 onBack, K.p_2 composer, int changed) {
        app.insights.ui.ReelSettingsViewModel viewModel = new androidx.lifecycle.ViewModelProvider(v1.b_2.a(composer))
                .get(app.insights.ui.ReelSettingsViewModel.class);
        T3.c_2 navigator = new app.nav.NavigateAction(((app.nav.NavigateHomeAction) onBack).navController, 1);
        H.Q1_2.a(null, S.f_2.b(0, new app.insights.ui.SettingsTopBar((T3.a_2) onBack, 0), composer), null, null, null, 0,
                0L, 0L, r.e_2.c(), S.f_2.b(0, new app.insights.ui.InsightsSettingsContent(
                        W3.a_2.v(viewModel.selectionFlow, composer), navigator, viewModel, 0), composer), composer, 0, 0);
    }
}
