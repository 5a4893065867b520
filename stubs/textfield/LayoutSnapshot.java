// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (readable spelling); the stand-in lays out
// no text, so moves by line or page are not served (runtime.LayoutRequest).
package textfield;

public final class LayoutSnapshot {
}
