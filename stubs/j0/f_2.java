// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shortened name): an icon, known by its name.
package j0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
