// Stand-in for androidx.compose.ui.Alignment.Companion (shortened name; R8 typed the 2D alignments with it):
// o/p = horizontal, n/m = vertical, h/d/e = 2D alignments. Inert values.
package W;

public class b_2 {
    public static final e_2 o = new ui.HorizontalAlignment("centerHorizontally");
    public static final e_2 p = new ui.HorizontalAlignment("start");
    public static final f_2 n = new ui.VerticalAlignment("centerVertically");
    public static final f_2 m = new ui.VerticalAlignment("top");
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
