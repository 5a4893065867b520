// Stand-in for the placeholder Canvas of androidx.compose.ui.graphics.layer (readable name
// app.render.EmptyCanvas): a Canvas with no bitmap, into which a layer records a throwaway draw.
package app.render;

import android.graphics.Canvas;

public final class EmptyCanvas extends Canvas {
}
