// Stand-in for an R8-merged static bag (shortened name N2.a_2). Library member here: G = intPreferencesKey
// (a m1.d_2 key). Its project composables (h, j, g) are project code, added by the screens' owners; keep
// library members apart from them.
package N2;

public final class a_2 {
    private a_2() {
    }

    public static m1.d_2 G(String name) {
        return new m1.d_2(name);
    }
}
