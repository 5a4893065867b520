// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): an inert "border" element.
package androidx.compose.foundation;

import java.util.List;

public final class BorderModifierNodeElement implements W.o_2 {
    public final float width;
    public final d0.p_2 brush;
    public final d0.N_2 shape;

    public BorderModifierNodeElement(float width, d0.p_2 brush, d0.N_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void elements(List<W.o_2.Element> out) {
        // Only records the element; the real Modifier.border draws this stroke.
        out.add(new W.o_2.Element("border", this, true));
    }
}
