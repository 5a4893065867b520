// Stand-in for an R8-merged static bag (shortened name N2.a_2): G = a typed preferences key (intPreferencesKey and
// the like: a key of that name), f = Size(width, height), K = painterResource(id) (the stand-in draws nothing, so
// the painter is the resource id), Z = visitScrollCaptureCandidates, P = rememberLauncherForActivityResult. Its project composables (h, j, g) are project code,
// added by the screens' owners; keep library members apart from them.
package N2;

public final class a_2 {
    private a_2() {
    }

    public static m1.d_2 G(String name) {
        return new m1.d_2(name);
    }

    public static long f(float width, float height) {
        return com.google.android.gms.internal.play_billing.s0.i(width, height);
    }

    public static Object K(int id, K.p_2 composer) {
        return id;
    }

    /** Hands every vertically scrolling node under node to visitor as a candidate; depth counts candidates above. */
    public static void Z(C0.p_2 node, int depth, T3.c_2 visitor) {
        int childDepth = depth;
        if (node.scrollViewport != null) {
            visitor.p(new app.lanrevan.LanreVanCandidate(node, depth, node.scrollViewport, node.coordinates));
            childDepth++;
        }
        for (C0.p_2 child : node.children) {
            Z(child, childDepth, visitor);
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered once at this position with the
     * Activity's ActivityResultRegistry; results go to onResult.
     */
    public static d.i_2 P(androidx.activity.result.contract.ActivityResultContract contract, T3.c_2 onResult, K.p_2 composer,
            int changed) {
        Object launcher = composer.G();
        if (launcher == K.l_2.a) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new d.i_2(((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register("launcher:" + composer.P, contract, onResult::invoke));
            composer.a0(launcher);
        }
        return (d.i_2) launcher;
    }
}
