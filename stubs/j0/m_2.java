// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (shortened name j0.m_2, as LimitScreens reads it).
package j0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
