// Stand-in for ComposeScrollCaptureCallback of androidx.compose.ui.scrollcapture (readable name
// app.lanrevan.CandidateCaptureCallback). No drawing engine: the search offers the viewport, a
// session marks the helper enabled while it lasts, and an image request captures an empty area.
package app.lanrevan;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class CandidateCaptureCallback implements ScrollCaptureCallback {
    public final C0.p_2 node;
    public final Q0.i_2 viewportBounds;
    public final k4.c_2 scope;
    public final LanreVanHelper helper;

    public CandidateCaptureCallback(C0.p_2 node, Q0.i_2 viewportBounds, k4.c_2 scope, LanreVanHelper helper) {
        this.node = node;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.helper = helper;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(d0.J_2.A(viewportBounds));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        helper.enabled.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        helper.enabled.setValue(Boolean.FALSE);
        onReady.run();
    }
}
