// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (shortened name x.P_2): d = the layout
// result proxy, c = the layout coordinates; the stand-in lays out no text, so both are absent.
package x;

public final class P_2 {
    public n0_2 d() {
        return null;
    }

    public t0.p_2 c() {
        return null;
    }
}
