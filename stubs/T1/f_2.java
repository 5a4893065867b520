// Stand-in for an R8-merged static bag (shortened name T1.f_2): C = a Material icon, D = the AutoMirrored ArrowBack icon,
// F = CallbackToFutureAdapter.getFuture, L = the composition's resources.
// Its project composable m is project code, added by the screens' owners; keep library members apart from it.
package T1;

public final class f_2 {
    
    private static final j0.f_2 OTHER = new j0.f_2("Icon");

    private f_2() {
    }

    public static j0.f_2 C() {
        return OTHER;
    }

    public static j0.f_2 D() {
        return icons.NavIcons.back();
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static U0.l_2 F(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return new U0.l_2(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    /** resources() of the composition: LocalContext's resources. */
    public static android.content.res.Resources L(K.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                .getResources();
    }

    /** Project composable m (content, composer, changed): only app.insights.ui.ContentComposableLambda names it, in a kind
     *  nothing creates; which screen it is the tree does not tell, so it shows nothing. */
    public static void m(T3.a_2 content, K.p_2 composer, int changed) {
    }
}
