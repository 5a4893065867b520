// Stand-in for androidx.compose.ui.Alignment.Vertical (readable spelling): see W.f_2.
package modifier;

public class VerticalAlignment extends W.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
