// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shortened name j0.e_2): a = addPath,
// b = build. The stand-in draws no paths, so the icon it builds is known by its name.
package j0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
