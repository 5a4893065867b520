// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (shortened name): wraps an android.graphics.PathEffect.
package d0;

public class j_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public j_2(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
