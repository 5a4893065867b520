/*
 * Wraps an overlay callback so that a dismissal first drops the host overlay's window focus and
 * then runs the wrapped callback; proceed passes straight through.
 */
package app.block.overlay;

public final class CallbackDelegate implements OverlayCallback
{
    public final BlockOverlay host;
    public final OverlayCallback callback;

    public CallbackDelegate(BlockOverlay host, OverlayCallback delegate)
    {
        this.host = host;
        callback = delegate;
    }

    @Override
    public final void onProceed()
    {
        callback.onProceed();
    }

    @Override
    public final void onDismiss()
    {
        // Focus is released before the delegate runs, so the delegate already sees the overlay
        // unfocused.
        BlockOverlay.applyFocus(host, false);
        callback.onDismiss();
    }
}
