// Stand-in for androidx.compose.ui.platform's content-capture helper (readable spelling): hands on to
// androidx.core.view.ViewCompat.
package capture;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void setImportantForContentCapture(android.view.View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, mode);
    }
}
