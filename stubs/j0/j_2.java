// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (shortened name j0.j_2; c = the one instance).
package j0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
