// Stand-in for an R8-merged static bag (shortened name T1.f_2): C = a Material icon, D = the AutoMirrored ArrowBack icon.
// Its project composable m is project code, added by the screens' owners; keep library members apart from it.
package T1;

public final class f_2 {
    
    private static final j0.f_2 OTHER = new j0.f_2("Icon");

    private f_2() {
    }

    public static j0.f_2 C() {
        return OTHER;
    }

    public static j0.f_2 D() {
        return icons.NavIcons.back();
    }
}
