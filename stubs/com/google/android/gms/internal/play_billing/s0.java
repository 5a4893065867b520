// Stand-in for an R8-merged static bag (NOT Play Billing; name kept from the files): a = AnimatedContent,
// g = Canvas (no drawing), i = Size(w, h), n = IntOffset(x, y), P = togetherWith, N = bringIntoView(requester, rect),
// K = rememberSaveable (kept for the composition only). Its project composables
// (t, o, p, m, k, q, j, r, s) are project code, added by the screens' owners; keep library members apart from them.
package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class s0 {
    /** The home screen's Close icon, built once (ui.home.CloseIconContent). */
    public static vector.ImageVector a_3;

    private s0() {
    }

    /** Project composable: the accessibility disclosure (screens.OnboardingScreens.disclosureContent). */
    public static void j(kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline, W.o_2 modifier,
            K.p_2 composer, int changed) {
        screens.OnboardingScreens.disclosureContent(onAccept, onDecline, modifier, composer, changed);
    }

    /** Project composable: one permission page (screens.OnboardingScreens.permissionPage). */
    public static void r(app.cytero.permissions.PermissionStep step, boolean granted, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, W.o_2 modifier, onboarding.OnboardingLayout layout, K.p_2 composer,
            int changed) {
        screens.OnboardingScreens.permissionPage(step, granted, enabled, onClick, modifier, layout, composer, changed);
    }

    /** Project composable: one row of the permissions screen (screens.OnboardingScreens.stepRow). */
    public static void q(app.cytero.permissions.PermissionStep step, boolean granted, kotlin.jvm.functions.Function0 onClick,
            W.o_2 modifier, K.p_2 composer, int changed) {
        screens.OnboardingScreens.stepRow(step, granted, onClick, modifier, composer, changed);
    }

    /** Project composable: a titled card of points (screens.OnboardingScreens.bulletCard). */
    public static void k(int titleRes, java.util.List items, boolean highlighted, W.o_2 modifier, K.p_2 composer, int changed) {
        screens.OnboardingScreens.bulletCard(titleRes, items, highlighted, modifier, composer, changed);
    }

    /** rememberSaveable(inputs, saver, key, init): the value init gives, remembered at this position. */
    public static Object K(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, K.p_2 composer, int changed,
            int defaults) {
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }

    /** Project composable: the paywall route (app.paywall.PaywallScreen.Route). */
    public static void m(kotlin.jvm.functions.Function0 onBack, Object onNavigate, K.p_2 composer, int changed) {
        app.paywall.PaywallScreen.Route(onBack, composer, changed);
    }

    /** The home screen's status mark before a line (project composable): an icon node, checked when done. */
    public static void t(boolean done, K.p_2 composer, int changed) {
        v0.D n = composer.startElement("icon");
        n.checked = done;
        composer.endElement();
    }

    /** Project composable: the "settings/delete-data" route (app.deletion.DeleteDataScreen.route). */
    public static void o(T3.a_2 onBack, K.p_2 composer, int changed) {
        app.deletion.DeleteDataScreen.route(onBack, composer, changed);
    }

    /** Project composable: the "settings/legal" route (app.legal.LegalScreen.route). */
    public static void p(T3.a_2 onBack, K.p_2 composer, int changed) {
        app.legal.LegalScreen.route(onBack, composer, changed);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): no animation. */
    public static void a(Object targetState, W.o_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, K.p_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : ((Function1) contentKey).invoke(targetState);
        composer.Q(key == null ? 0 : key.hashCode());
        ((Function4) content).invoke(animation.AnimatedScope.INSTANCE, targetState, composer, 0);
        composer.p(false);
    }

    /** Canvas(modifier, onDraw): records a node; onDraw runs with a recording scope the width of the window, 200 dp high. */
    public static void g(W.o_2 modifier, Object onDraw, K.p_2 composer, int changed) {
        v0.D n = composer.startElement("canvas");
        n.modifier = modifier;
        if (onDraw != null) {
            android.util.DisplayMetrics metrics = ((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getDisplayMetrics();
            ((Function1) onDraw).invoke(new f0.b_2(n, i(metrics.widthPixels, 200 * metrics.density), metrics.density));
        }
        composer.endElement();
    }

    /** Size(width, height) packed in a long. */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y) packed in a long. */
    public static long n(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** enter togetherWith exit: an inert ContentTransform. */
    public static Object[] P(Object enter, Object exit) {
        return new Object[] {enter, exit};
    }

    /** bringIntoView(rect) on a requester node: app.bringintoview.InViewRequests.start. */
    public static void N(Object requester, Object rect) {
        app.bringintoview.InViewRequests.start((app.modifier.ModifierNode) requester, (app.geometry.Rect) rect);
    }

    /** Project composable s (content, composer, changed): only app.insights.ui.ContentComposableLambda names it, in a kind
     *  nothing creates; which screen it is the tree does not tell, so it shows nothing. */
    public static void s(T3.a_2 content, K.p_2 composer, int changed) {
    }
}
