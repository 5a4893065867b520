/*
 * Provides one Function1 whose behaviour is fixed by kind at construction. Both branches read the
 * current float from $progress through d() on every call, so one instance follows the value as it
 * changes. Kind 0 hands that float to the scope's f and h. The other branch lays eight particles
 * on a fan around a centre point. It spreads them with an ease-out cubic, shifts them in y by a
 * quadratic term, grows them over the first quarter of progress and fades them after 0.55. Even
 * indices get a filled four-arm path and odd ones a stroked sprout path rotated about its own
 * point.
 */
package app.bubble;

import android.graphics.Path;

import app.ui.mood.MoodKt;
import app.theme.DrawStyles;
import app.util.ComposeMath;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 applies the progress value to a graphics layer; any other value draws the eight-particle
 * burst on a canvas.
 */
public final class BubbleDrawLambda implements Function1 {
    /**
     * Chosen once in the constructor; 0 selects the layer branch and every other value the canvas
     * branch.
     */
    public final int kind;
    /**
     * Float holder read fresh on each call; BubbleKt passes its pulseScale here with kind 0.
     */
    public final m.d_2 $progress;

    public BubbleDrawLambda(m.d_2 floatState, int kind) {
        this.kind = kind;
        this.$progress = floatState;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.kind) {
            case 0:
                {
                    d0.L_2 layerScope = (d0.L_2) t;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    m.d_2 floatState = this.$progress;
                    // The same value goes to both f and h, so both follow one progress number.
                    layerScope.f(((Number) floatState.d()).floatValue());
                    layerScope.h(((Number) floatState.d()).floatValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0.d_2 canvas = (f0.d_2) t;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    float progress = ((Number) this.$progress.d()).floatValue();
                    // The centre sits at half of d(g()) and 0.45 of b(g()); for example, values
                    // 200 and 100 give (100, 45).
                    long center = ComposeMath.offsetOf(c0.f_2.d(canvas.g()) * 0.5F, c0.f_2.b(canvas.g()) * 0.45F);
                    // Worked: progress 0.5 gives remaining 0.5 and spread 1 - 0.125 = 0.875, so
                    // the burst reaches most of its spread by mid-progress.
                    float remaining = 1.0F - progress;
                    // Ease-out cubic spread of the burst.
                    float spread = 1.0F - remaining * remaining * remaining;
                    float alpha;
                    // Alpha holds at 1 up to progress 0.55, then falls linearly toward 0 at
                    // progress 1 before k3.a_2.v with bounds 0 and 1; for example, 0.775 gives 1 -
                    // 0.225 / 0.45 = 0.5.
                    if (progress < 0.55F) {
                        alpha = 1.0F;
                    } else {
                        alpha = k3.a_2.v(1.0F - (progress - 0.55F) / 0.45F, 0.0F, 1.0F);
                    }
                    // Particle size ramps linearly over the first quarter: progress 0.1 gives 0.4,
                    // and from 0.25 on it stays 1.
                    float grow = progress < 0.25F ? progress / 0.25F : 1.0F;
                    for (int i = 0; i < 8; i++) {
                        // Particles sit 28 degrees apart, centred on -90. i = 0 gives -188 degrees
                        // and i = 7 gives 8, symmetric about -90, and 0.017453292 converts degrees
                        // to radians.
                        float angle = ((i - 3.5F) * 28.0F + -90.0F) * 0.017453292F;
                        // The radius runs from 0.12 to 0.42 times c(g()) as spread goes from 0 to
                        // 1.
                        float baseRadius = (0.3F * spread + 0.12F) * c0.f_2.c(canvas.g());
                        int parity = i % 2;
                        // Odd-indexed particles sit at 82 percent of the radius, which staggers
                        // the ring.
                        float radius = baseRadius * (parity == 0 ? 1.0F : 0.82F);
                        float centerX = c0.c_2.d(center);
                        double angleRadians = angle;
                        float pointX = (float) Math.cos(angleRadians) * radius + centerX;
                        float centerY = c0.c_2.e(center);
                        // The y term adds 30 * progress squared, for example 7.5 at progress 0.5
                        // and 30 at 1, so the particles move further as the burst ends.
                        long point = ComposeMath.offsetOf(pointX,
                                30.0F * progress * progress + ((float) Math.sin(angleRadians) * radius + centerY));
                        // Base particle size is 3.5 percent of c(g()), scaled by grow so every
                        // particle starts at zero size.
                        float particleSize = c0.f_2.c(canvas.g()) * 0.035F * grow;
                        if (parity == 0) {
                            // The arm length is 1.3 times particleSize, measured from the point to
                            // each tip.
                            float arm = particleSize * 1.3F;
                            d0.i_2 sparkle = d0.J_2.h();
                            float startX = c0.c_2.d(point);
                            float startY = c0.c_2.e(point) - arm;
                            Path path = sparkle.a;
                            // The path starts at the tip at y - arm. Each sparkle.e call passes
                            // the particle point first and then the next tip: x + arm, y + arm, x
                            // - arm and back to y - arm. close() then ends the outline.
                            path.moveTo(startX, startY);
                            sparkle.e(c0.c_2.d(point), c0.c_2.e(point), c0.c_2.d(point) + arm, c0.c_2.e(point));
                            sparkle.e(c0.c_2.d(point), c0.c_2.e(point), c0.c_2.d(point), c0.c_2.e(point) + arm);
                            sparkle.e(c0.c_2.d(point), c0.c_2.e(point), c0.c_2.d(point) - arm, c0.c_2.e(point));
                            sparkle.e(c0.c_2.d(point), c0.c_2.e(point), c0.c_2.d(point), c0.c_2.e(point) - arm);
                            path.close();
                            // Filled with DrawStyles.FILL at the shared alpha, so sparkles and
                            // sprouts fade together.
                            f0.d_2.o(canvas, sparkle, DrawStyles.FILL, alpha, null, 56);
                        } else {
                            // Converts the particle angle back to degrees, adds 90 and adds 160
                            // degrees over full progress; for example, i = 3 sits at -104 degrees,
                            // giving -14 at progress 0 and 146 at progress 1.
                            float rotation = 160.0F * progress + (angle * 180.0F / 3.1415927F + 90.0F);
                            C2.o_2 drawContext = canvas.Y();
                            // previousSize is read before j().d() and handed back to n.m_2.g in
                            // the finally block, so that call runs even when drawing the sprout
                            // throws.
                            long previousSize = drawContext.r();
                            drawContext.j().d();
                            try {
                                ((B.X_2) drawContext.b).k(rotation, point);
                                // The sprout path is 1.4 times particleSize, built around the
                                // point and stroked with DrawStyles.STROKE.
                                f0.d_2.o(canvas, MoodKt.createSproutPath(particleSize * 1.4F, point), DrawStyles.STROKE, alpha,
                                        null, 56);
                            } finally {
                                n.m_2.g(drawContext, previousSize);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
