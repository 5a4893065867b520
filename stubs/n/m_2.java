// Stand-in for the DrawContext size-restore helper (shortened name n.m_2): g = restore the canvas and set the size
// saved before a transform.
package n;

public final class m_2 {
    private m_2() {
    }

    public static void g(C2.o_2 drawContext, long previousSize) {
    }
}
