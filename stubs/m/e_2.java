// Stand-in for androidx.compose.animation.core.AnimationSpecKt (shortened name): l = spring(stiffness,
// visibilityThreshold) with the default damping; the spec is an inert value (no animation runs here).
package m;

public final class e_2 {
    private e_2() {
    }

    public static Object[] l(float stiffness, Object visibilityThreshold, int defaults) {
        return new Object[] {"spring", stiffness, visibilityThreshold};
    }
}
