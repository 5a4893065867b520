// Stand-in for androidx.navigation.NavArgument.Builder (shortened name B.T_2): b = default value present,
// c = the NavType (x1.J_2), d = the default value.
package B;

public final class T_2 {
    public boolean b;
    public Object c;
    public Object d;
}
