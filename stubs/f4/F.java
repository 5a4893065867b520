// Stand-in for kotlinx.coroutines.Dispatchers under the shortened name f4.F (a = Default).
package f4;

public final class F {
    public static final m4.e_2 a = new m4.e_2();

    private F() {
    }
}
