// Stand-in for the Box measure policy of androidx.compose.foundation.layout (BoxMeasurePolicy): marks a node as a box.
package ui.layout;

public class F implements v0.D.Layout, MeasurePolicy, measure.MeasurePolicy {
    public final Object alignment;

    public F(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "box";
    }
}
