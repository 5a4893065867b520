// Stand-in for androidx.navigation.NavArgumentBuilder (shortened name x1.h_2): a = the NavArgument.Builder
// (B.T_2) that a navArgument { } block fills in.
package x1;

public final class h_2 {
    public final B.T_2 a = new B.T_2();
}
