// Stand-in for androidx.compose.ui.layout.MeasureScope with its Density conversions (shortened name
// ui.layout.H_2): c = density, r = fontScale, D = isLookingAhead, m0/T = layout(...); N/o0 = Dp to px
// and back, j = Dp.roundToPx, k0 = Int.toDp, H/a0 = toSp from Dp / px, P/n0/h0 = TextUnit to Dp / px /
// rounded px, F/K = DpSize to Size and back.
package ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface H_2 {
    Q0.k_2 getLayoutDirection();

    float c();

    float r();

    boolean D();

    long F(long dpSize);

    long H(float dp);

    long K(long size);

    float N(float dp);

    float P(long sp);

    G_2 T(int width, int height, Map alignmentLines, Function1 placementBlock);

    int h0(long sp);

    int j(float dp);

    float k0(int px);

    G_2 m0(int width, int height, Map alignmentLines, Function1 placementBlock);

    float n0(long sp);

    float o0(float px);

    long a0(float px);
}
