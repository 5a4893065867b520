// Stand-in for androidx.navigation.NavType's companion types (shortened name x1.P_2): g = BoolType.
package x1;

public final class P_2 {
    public static final J_2 g = new J_2("boolean");

    private P_2() {
    }
}
