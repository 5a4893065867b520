// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable spelling): see W.e_2.
package modifier;

public class HorizontalAlignment extends W.e_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
