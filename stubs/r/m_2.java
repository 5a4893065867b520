// Stand-in for androidx.compose.foundation.layout.Arrangement (shortened name): g = spacedBy, c = Top, a = Start.
package r;

public final class m_2 {
    public static final f_2 c = new j_2(0f, false, "top");
    public static final d_2 a = new j_2(0f, false, "start");

    private m_2() {
    }

    public static j_2 g(float space) {
        return new j_2(space, true, null);
    }
}
