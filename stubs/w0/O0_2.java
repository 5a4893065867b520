// Stand-in for androidx.compose.ui.platform.ViewConfiguration (shortened name w0.O0_2): c = touchSlop.
package w0;

public interface O0_2 {
    float c();
}
