// Stand-in for androidx.compose.ui.Alignment.Companion (shortened name; R8 typed the 2D alignments with it):
// o/p = horizontal, n/m = vertical, h/d/e = 2D alignments. Inert values.
package W;

public class b_2 {
    public static final e_2 o = new e_2("centerHorizontally");
    public static final e_2 p = new e_2("start");
    public static final f_2 n = new f_2("centerVertically");
    public static final f_2 m = new f_2("top");
    public static final b_2 h = new b_2("center");
    public static final b_2 d = new b_2("topStart");
    public static final b_2 e = new b_2("topCenter");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
