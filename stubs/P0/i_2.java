// Stand-in for androidx.compose.ui.text.style.TextAlign (shortened name; boxed): an inert value.
package P0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
