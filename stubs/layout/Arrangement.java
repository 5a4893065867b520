// Stand-in for androidx.compose.foundation.layout.Arrangement (readable spelling Arrangement): see r.m_2.
package layout;

public final class Arrangement {
    public static final r.f_2 Top = r.m_2.c;
    public static final r.f_2 top = Top;
    public static final r.d_2 Start = r.m_2.a;
    public static final r.d_2 start = Start;

    private Arrangement() {
    }

    public static SpacingArrangement spacedBy(float space) {
        return new SpacingArrangement(space);
    }
}
