// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shortened name): a = fadeIn, b = fadeOut (inert).
package l;

public final class D {
    private D() {
    }

    public static I_2 a(Object animationSpec, int mask) {
        return new I_2("fadeIn");
    }

    public static J_2 b(Object animationSpec, int mask) {
        return new J_2("fadeOut");
    }
}
