// Stand-in for androidx.compose.animation.core.Animatable (shortened name): d = getValue, e = set the value at
// once (no animation); see the Kotlin Animatable it extends.
package m;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }

    public void e(Object value) {
        set(value);
    }
}
