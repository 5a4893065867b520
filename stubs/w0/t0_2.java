// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (shortened name w0.t0_2): d = the scale factor
// state that animations read.
package w0;

public final class t0_2 {
    public final animation.FloatState d = new K.i0_2(1f, null);
}
