// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shortened name): b = AnimatedVisibility; the
// content is composed while visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, W.o_2 modifier, Object enter, Object exit, String label, Object content,
            K.p_2 composer, int changed, int defaults) {
        composer.Q(visible ? 1 : 0);
        if (visible) {
            S.a_2.call(content, animation.AnimatedScope.INSTANCE, composer);
        }
        composer.p(false);
    }
}
