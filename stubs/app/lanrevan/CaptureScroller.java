// Stand-in for the relative scroller of androidx.compose.ui.scrollcapture (readable name
// app.lanrevan.CaptureScroller): keeps the amount scrolled; nothing moves here.
package app.lanrevan;

public final class CaptureScroller {
    public float scrollAmount;

    public Object scrollBy(float delta, M3.c_2 continuation) {
        scrollAmount += delta;
        return kotlin.Unit.INSTANCE;
    }
}
