// Stand-in for an R8-merged static bag (shortened name g.a_2): d = Dialog, x = the Filled.CheckCircle icon, k = Modifier.alpha, f = Offset(x, y),
// H/J = Offset.isSpecified/isUnspecified, Q = preferencesDataStore(name), n = createHiltViewModelFactory, u = TextOverflow equals; new a_2(0) = the RequestPermission contract. Its project composable g is project code, added by the screens' owners;
// keep library members apart from it.
package g;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContract<String, Boolean> {
    private static final j0.f_2 CHECK_CIRCLE = new j0.f_2("Filled.CheckCircle");
    private final androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract =
            new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();

    private a_2() {
    }

    public a_2(int kind) {
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, String permission) {
        return contract.createIntent(context, permission);
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(
            android.content.Context context, String permission) {
        return contract.getSynchronousResult(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, android.content.Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    /** Dialog(onDismissRequest, properties, content): records a dialog node; back/outside dismissal calls onDismiss. */
    public static void d(Object onDismissRequest, T0.u_2 properties, Object content, K.p_2 composer, int changed) {
        v0.D n = composer.startElement("dialog");
        S.a_2.call(content, composer);
        composer.endElement();
    }

    public static j0.f_2 x() {
        return CHECK_CIRCLE;
    }

    public static W.o_2 k(W.o_2 m, float alpha) {
        return W.o_2.Element.add(m, "alpha", alpha);
    }

    /** Offset(x, y) packed in a long. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean H(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static boolean J(long offset) {
        return !H(offset);
    }

    /** preferencesDataStore(name): the delegate that gives the one DataStore of that name. */
    public static l1.b_2 Q(String name) {
        return new l1.b_2(name);
    }

    /**
     * createHiltViewModelFactory(owner): the owner's default factory (the Activity's holds the app's graph),
     * or null when it has none, so viewModel() falls back as the real one does.
     */
    public static A3.f_2 n(androidx.lifecycle.ViewModelStoreOwner owner, K.p_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? A3.f_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : null;
    }

    /** Project composable: the delete-data screen with its view model (app.deletion.DeleteDataScreen.screen). */
    public static void g(kotlin.jvm.functions.Function0 onBack, app.deletion.DeleteDataViewModel viewModel, K.p_2 composer,
            int changed) {
        T3.a_2 back = onBack instanceof T3.a_2 ? (T3.a_2) onBack : onBack::invoke;
        app.deletion.DeleteDataScreen.screen(back, viewModel, composer, changed);
    }

    /** TextOverflow equality (value class): u(a, b). */
    public static boolean u(int overflow, int other) {
        return overflow == other;
    }
}
