/*
 * Two-method listener that the overlay calls when the user proceeds past the block or dismisses
 * it.
 */
package app.block.overlay;

public interface OverlayCallback
{
    void onProceed();

    void onDismiss();
}
