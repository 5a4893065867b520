// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (readable spelling): hands on to it.
package capture;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class ContentCaptureSessionHolder {
    public final ContentCaptureSessionCompat session;

    public ContentCaptureSessionHolder(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
