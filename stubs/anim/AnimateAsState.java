// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (readable spelling): animateValueAsState
// gives a state that holds the target value at once (the stand-in runs no animation); defaultSpring inert.
package anim;

public final class AnimateAsState {
    public static final SpringSpec defaultSpring = new SpringSpec();

    private AnimateAsState() {
    }

    public static runtime.ValueState animateValueAsState(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, K.p_2 composer, int changed, int defaults) {
        Object state = composer.G();
        if (state == K.l_2.a) {
            state = K.d_2.K(targetValue, K.V_2.i);
            composer.a0(state);
        }
        ((K.i0_2) state).setValue(targetValue);
        return (K.i0_2) state;
    }
}
