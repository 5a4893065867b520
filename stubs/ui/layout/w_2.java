// Stand-in for LayoutNodeSubcompositionsState.Scope (shortened name ui.layout.w_2): the measure scope of
// a subcompose layout, d = layout direction, e = density, f = font scale; m0 lays out through
// ui.layout.PlaceableResult. TextUnit values are packed as Compose does (type Sp in the high 32 bits,
// the float in the low 32), DpSize / Size as two floats.
package ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class w_2 implements H_2 {
    private static final long SP = 0x100000000L;

    public final B_2 state;
    public Q0.k_2 d = Q0.k_2.Ltr;
    public float e;
    public float f;

    public w_2(B_2 state) {
        this.state = state;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float spValue(long sp) {
        return Float.intBitsToFloat((int) sp);
    }

    private static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public Q0.k_2 getLayoutDirection() {
        return d;
    }

    @Override
    public float c() {
        return e;
    }

    @Override
    public float r() {
        return f;
    }

    /** Looking ahead while the root measures or lays out for lookahead (states 1 and 3). */
    @Override
    public boolean D() {
        int layoutState = state.d.z.c;
        return layoutState == 1 || layoutState == 3;
    }

    @Override
    public long F(long dpSize) {
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * e, Float.intBitsToFloat((int) dpSize) * e);
    }

    @Override
    public long H(float dp) {
        return sp(dp / f);
    }

    @Override
    public long K(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / e, Float.intBitsToFloat((int) size) / e);
    }

    @Override
    public float N(float dp) {
        return dp * e;
    }

    @Override
    public float P(long sp) {
        return spValue(sp) * f;
    }

    @Override
    public G_2 T(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return m0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public int h0(long sp) {
        return Math.round(n0(sp));
    }

    @Override
    public int j(float dp) {
        return Math.round(N(dp));
    }

    @Override
    public float k0(int px) {
        return px / e;
    }

    @Override
    public G_2 m0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new PlaceableResult(width, height, alignmentLines, this, state, placementBlock);
    }

    @Override
    public float n0(long sp) {
        return P(sp) * e;
    }

    @Override
    public float o0(float px) {
        return px / e;
    }

    @Override
    public long a0(float px) {
        return sp(px / (e * f));
    }
}
