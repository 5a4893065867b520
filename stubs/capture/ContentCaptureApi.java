// Stand-in for androidx.core.view.ViewCompat.Api29Impl (readable spelling): the view's content-capture session
// (API 29 and up).
package capture;

public final class ContentCaptureApi {
    private ContentCaptureApi() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
