package app.ui.mood;

import animation.FloatState;

import functions.Emitter;

import graphics.LayerScope;

import kotlin.Unit;

import runtime.AnimatedFloat;

/**
 * The sprout's graphicsLayer block (kind 5): it turns about the foot of the stem (MoodKt.sproutAnchor)
 * by the sway times the mood's sway amplitude, in degrees, plus the revive wobble (in radians),
 * and breathes by up to 3 % in size. Without sway and breath (reduced motion) only the
 * wobble applies.
 */
public final class SproutLayerBlock implements Emitter {
    public final FloatState wobble;
    public final SwayBreathState swayBreath;
    public final AnimatedFloat amplitude;
    public final int kind;

    public SproutLayerBlock(FloatState wobble, SwayBreathState swayBreath, AnimatedFloat amplitude, int kind) {
        this.wobble = wobble;
        this.swayBreath = swayBreath;
        this.amplitude = amplitude;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LayerScope layer = (LayerScope) scopeArg;
        float sway = 0.0f;
        float breath = 0.0f;
        if (this.swayBreath != null) {
            sway = ((Number) this.swayBreath.sway.getValue()).floatValue();
            breath = ((Number) this.swayBreath.breath.getValue()).floatValue();
        }
        layer.setTransformOrigin(MoodKt.sproutAnchor);
        layer.setRotationZ(sway * ((Number) this.amplitude.getValue()).floatValue()
                + (float) Math.toDegrees(((Number) this.wobble.getValue()).floatValue()));
        float scale = 1.0f + 0.03f * breath;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
