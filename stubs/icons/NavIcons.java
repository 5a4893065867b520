// Stand-in for androidx.compose.material.icons (readable spelling): back = Icons.AutoMirrored.Filled.ArrowBack.
package icons;

public final class NavIcons {
    private static final vector.ImageVector BACK = new vector.ImageVector("ArrowBack");

    private NavIcons() {
    }

    public static vector.ImageVector back() {
        return BACK;
    }
}
