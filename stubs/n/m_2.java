// Stand-in for the draw-context restore of drawscope (shortened name n.m_2.g): restores the canvas saved before
// and the size.
package n;

public final class m_2 {
    private m_2() {
    }

    public static void g(C2.o_2 drawContext, long previousSize) {
        drawContext.j().l();
        drawContext.a = previousSize;
    }
}
