// Stand-in for androidx.compose.material.icons (readable spelling): back = Icons.AutoMirrored.Filled.ArrowBack;
// keyboardArrowRight = Icons.AutoMirrored.Filled.KeyboardArrowRight; home, stats, settings = Icons.Filled.Home, Icons.Filled.BarChart, Icons.Filled.Settings (the tab icons).
package icons;

public final class NavIcons {
    /**
     * Each icon is made from one name string, unlike the real icons, which hold drawn path data.
     */
    private static final vector.ImageVector BACK = new vector.ImageVector("ArrowBack");
    private static final vector.ImageVector KEYBOARD_ARROW_RIGHT = new vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
    private static final vector.ImageVector HOME = new vector.ImageVector("Filled.Home");
    private static final vector.ImageVector STATS = new vector.ImageVector("Filled.BarChart");
    private static final vector.ImageVector SETTINGS = new vector.ImageVector("Filled.Settings");

    private NavIcons() {
    }

    public static vector.ImageVector back() {
        return BACK;
    }

    public static vector.ImageVector keyboardArrowRight() {
        return KEYBOARD_ARROW_RIGHT;
    }

    public static vector.ImageVector home() {
        return HOME;
    }

    public static vector.ImageVector stats() {
        return STATS;
    }

    public static vector.ImageVector settings() {
        return SETTINGS;
    }
}
