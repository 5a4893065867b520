// Stand-in for androidx.navigation.NavType (shortened name x1.J_2): its name ("boolean", "string", ...).
package x1;

public class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
