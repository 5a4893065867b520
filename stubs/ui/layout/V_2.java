// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (shortened name ui.layout.V_2):
// g = findRootCoordinates.
package ui.layout;

public final class V_2 {
    public static v0.a0_2 g(v0.a0_2 coordinates) {
        v0.a0_2 root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
