// Stand-in for androidx.compose.animation.Slide (shortened name): an inert value (offset lambda, spec).
package l;

public class S_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public S_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
