// Stand-in for androidx.compose.material3.SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, colors, interactionSource) records a slider (shown as a SeekBar whose moves call
// onValueChange with the new Float, then onValueChangeFinished).
package androidx.compose.material3;

import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, W.o_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, K.p_2 composer, int changed, int defaults) {
        v0.D n = composer.startElement("slider");
        n.modifier = modifier;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.value = value;
        n.rangeStart = valueRange == null || (defaults & 16) != 0 ? 0f : valueRange.getStart();
        n.rangeEnd = valueRange == null || (defaults & 16) != 0 ? 1f : valueRange.getEndInclusive();
        n.steps = (defaults & 32) != 0 ? 0 : steps;
        n.onValueChange = onValueChange;
        n.onValueChangeFinished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        composer.endElement();
    }
}
