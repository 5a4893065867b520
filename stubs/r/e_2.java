// Stand-in for R8-merged androidx.compose.foundation.layout statics (shortened name r.e_2): b = Spacer,
// c = the default content window insets, a = BoxWithConstraints.
package r;

public final class e_2 {
    private static final C INSETS = new C();

    private e_2() {
    }

    public static void b(K.p_2 composer, W.o_2 modifier) {
        v0.D n = composer.startElement("spacer");
        n.modifier = modifier;
        composer.endElement();
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets
     * the window's size as its constraints.
     */
    public static void a(W.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            K.p_2 composer, int changed) {
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getDisplayMetrics();
        layout.BoxWithConstraintsScopeImpl scope = new layout.BoxWithConstraintsScopeImpl(
                new units.Density(metrics.density), units.Constraints.a(metrics.widthPixels, metrics.heightPixels));
        v0.D n = composer.startElement("box");
        n.modifier = modifier;
        S.a_2.call(content, scope, composer);
        composer.endElement();
    }

    public static C c() {
        return INSETS;
    }
}
