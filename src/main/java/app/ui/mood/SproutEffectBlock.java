/*
 * Runs the sprout's one-shot revive animation as a suspend state machine. invoke copies the block
 * through q and calls invokeSuspend. On its first entry, invokeSuspend either settles both states
 * at once or records the start time, and then it loops once per frame. Each pass works out both
 * values from the time since the start, so a late frame skips ahead rather than slowing the
 * animation. The loop ends once both the wobble and the burst have run their full length.
 */
package app.ui.mood;

import animation.FloatState;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import lang.ResultKt;
import kotlin.Unit;

import java.util.List;

/**
 * The sprout's LaunchedEffect, keyed on its seed (the revive key): for a new seed it plays the
 * revive once, the particle burst (revealProgress from 0 to 1) and the damped wobble of
 * MoodKt.sproutEffect (wobble, the rotation the graphics layer adds). Seed 0 or
 * reduced motion leave the sprout at rest.
 */
public final class SproutEffectBlock extends SuspendLambda implements Function2 {
    /** How long the burst takes. */
    public static final long REVEAL_MILLIS = 900L;
    /**
     * About 62 passes a second (1000 / 16).
     */
    private static final long FRAME_MILLIS = 16L;

    public final int seed;
    public final boolean reducedMotion;
    public final FloatState wobble;
    public final FloatState revealProgress;
    /**
     * Set to 1 once startedAt is recorded, so a resumed call skips the setup and goes straight
     * back into the loop.
     */
    public int label;
    public long startedAt;

    public SproutEffectBlock(int seed, boolean reducedMotion, FloatState wobble, FloatState revealProgress, Continuation completion) {
        super(2, completion);
        this.seed = seed;
        this.reducedMotion = reducedMotion;
        this.wobble = wobble;
        this.revealProgress = revealProgress;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SproutEffectBlock(this.seed, this.reducedMotion, this.wobble, this.revealProgress, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch runs on a fresh copy, so label starts at 0 each time the effect restarts for
        // a new seed.
        return ((SproutEffectBlock) this.q((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            if (this.seed == 0 || this.reducedMotion) {
                this.revealProgress.setValue(1.0f);
                this.wobble.setValue(0.0f);
                return Unit.INSTANCE;
            }
            this.revealProgress.setValue(0.0f);
            this.startedAt = android.os.SystemClock.uptimeMillis();
            this.label = 1;
        }
        int wobbleMillis = MoodKt.sproutEffect.config.a;
        while (true) {
            long elapsed = android.os.SystemClock.uptimeMillis() - this.startedAt;
            // Past wobbleMillis the wobble is held at 0, so the sprout ends upright whatever the
            // last keyframe holds.
            this.wobble.setValue(elapsed >= wobbleMillis ? 0.0f : wobbleAt(elapsed));
            // At 450 ms the burst is 0.5 (450 / 900), and from 900 ms on it stays at 1.
            this.revealProgress.setValue(Math.min(1.0f, (float) elapsed / REVEAL_MILLIS));
            // With wobbleMillis 600 the loop runs until 900 ms. With 1200 it runs until 1200 ms,
            // and the burst holds at 1 meanwhile.
            if (elapsed >= Math.max(wobbleMillis, REVEAL_MILLIS)) {
                return Unit.INSTANCE;
            }
            Object delayed = kotlinx.coroutines.DelayKt.delay(FRAME_MILLIS, this);
            // The suspension marker is returned, and the resumed coroutine re-enters invokeSuspend
            // with label 1.
            if (delayed == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }

    /** The wobble's value at the time, linear between the keyframes of MoodKt.sproutEffect. */
    static float wobbleAt(long elapsed) {
        // Worked example with keyframes 0 ms→0 and 100 ms→0.2: an elapsed time of 50 finds the
        // second keyframe, t is 0.5, and the result is 0.1.
        List<m.M_2> keyframes = MoodKt.sproutEffect.config.keyframes;
        m.M_2 before = keyframes.get(0);
        for (m.M_2 keyframe : keyframes) {
            if (keyframe.timeMillis >= elapsed) {
                float value = ((Number) keyframe.value).floatValue();
                // Equal times, from the first keyframe or a duplicate, return the value directly,
                // with no division by zero.
                if (keyframe.timeMillis == before.timeMillis) {
                    return value;
                }
                float start = ((Number) before.value).floatValue();
                float t = (float) (elapsed - before.timeMillis) / (keyframe.timeMillis - before.timeMillis);
                return start + (value - start) * t;
            }
            before = keyframe;
        }
        // Past the last keyframe, its value holds.
        return ((Number) before.value).floatValue();
    }
}
