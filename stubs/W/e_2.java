// Stand-in for androidx.compose.ui.Alignment.Horizontal (shortened name): an inert value.
package W;

public class e_2 extends b_2 {
    public e_2(String name) {
        super(name);
    }
}
