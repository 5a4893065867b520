// Stand-in for androidx.compose.ui.text.TextMeasurer (shortened name): a(measurer, text, style) = measure$default,
// sized by android.graphics.Paint at the style's font size (sp, at the measurer's density).
package E0;

public class K_2 {
    public final float density;

    public K_2(float density) {
        this.density = density;
    }

    public static I_2 a(K_2 measurer, String text, M_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize((style == null || style.fontSize <= 0 ? 14f : style.fontSize) * measurer.density);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText(text));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return new I_2(text, (width << 32) | (height & 0xFFFFFFFFL));
    }
}
