// Stand-in for androidx.compose.ui.graphics.ImageBitmap (shortened name d0.g_2); type only.
package d0;

public interface g_2 {
}
