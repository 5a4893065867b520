// Stand-in for androidx.compose.animation.TransitionData (shortened name): an inert value.
package l;

public class U_2 {
    public final Object fade;
    public final Object slide;

    public U_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
