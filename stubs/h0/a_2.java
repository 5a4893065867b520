// Stand-in for androidx.compose.ui.graphics.layer.view.DrawChildContainer (shortened name h0.a_2):
// the ViewGroup that holds layer views; a = drawChild onto a Compose canvas.
package h0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class a_2 extends ViewGroup {
    public a_2(Context context) {
        super(context);
    }

    public final void a(d0.r_2 canvas, View view, long drawingTime) {
        drawChild(d0.d_2.a(canvas), view, drawingTime);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
