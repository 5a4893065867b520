// Stand-in for androidx.compose.ui.Alignment.Vertical (shortened name): an inert value.
package W;

public class f_2 extends b_2 {
    public f_2(String name) {
        super(name);
    }
}
