/*
 * Estimates a one-dimensional velocity, in units per second, from timed position samples.
 * addPosition writes each sample into a 20-slot ring and moves index onto it. computeVelocity
 * walks back from that newest slot and copies the recent run of samples into values and times as
 * offsets before the newest. It then fits them with the strategy set in the constructor and clamps
 * the result to the given maximum. The scratch arrays are overwritten on every call.
 */
package app.input;

import enums.EnumIndex;

import kotlin.NoWhenBranchMatchedException;

import helpers.CoroutineHelpers;
import kotlin.ranges.RangesKt;

import app.limits.LimitScreens;

public final class VelocityTracker {
    /**
     * Slot of the newest sample. It starts at 0, so the first sample lands in slot 1.
     */
    public int index;
    public final boolean isDataDifferential;
    public final int strategy;
    public final int minimumSampleCount;
    // Ring buffer of the latest samples, written at index.
    public final Sample[] samples;
    /**
     * Scratch arrays that computeVelocity fills newest first: positions, and times as negative
     * milliseconds before the newest sample, which sits at 0.
     */
    public final float[] values;
    public final float[] times;
    /**
     * Output of the least-squares fit, from which computeVelocity reads element 1.
     */
    public final float[] coefficients;

    public VelocityTracker() {
        this.isDataDifferential = false;
        this.strategy = 1;
        // Index 0 selects the least-squares branch of computeVelocity and needs at least 3
        // samples. Index 1 selects the impulse branch and needs 2. Any other index throws.
        int strategyIndex = EnumIndex.of(1);
        int minimum = 3;
        if (strategyIndex != 0) {
            if (strategyIndex == 1) {
                minimum = 2;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        this.minimumSampleCount = minimum;
        this.samples = new Sample[20];
        this.values = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addPosition(float x, long timeMillis) {
        // The index advances before the write, so index always names the newest sample. After 20
        // samples, the Sample object in the oldest slot is reused and overwritten.
        int newIndex = (this.index + 1) % 20;
        this.index = newIndex;
        Sample position = this.samples[newIndex];
        if (position == null) {
            position = new Sample();
            this.samples[newIndex] = position;
        }
        position.time = timeMillis;
        position.value = x;
    }

    public final float computeVelocity(float maximumVelocity) {
        // A NaN or non-positive maximumVelocity falls through to the failure at the end.
        if (maximumVelocity > 0.0f) {
            float velocity = 0.0f;
            int oldestIndex = this.index;
            Sample newest = this.samples[oldestIndex];
            // If no sample has been recorded yet, velocity stays 0.
            if (newest != null) {
                Sample previousPoint = newest;
                int samplesUsed = 0;
                // Walk back from the newest sample until one is too old or too far from its neighbour.
                do {
                    Sample position = this.samples[oldestIndex];
                    if (position == null) {
                        break;
                    }
                    float age = newest.time - position.time;
                    // dt is the gap to the sample visited just before this one. On the first pass
                    // both are the newest sample, so dt is 0. With strategy 1, previousPoint moves
                    // to each visited sample in turn.
                    float dt = Math.abs(position.time - previousPoint.time);
                    previousPoint = (this.strategy != 1 && !this.isDataDifferential) ? newest : position;
                    if (age > 100.0f || dt > 40.0f) {
                        break;
                    }
                    this.values[samplesUsed] = position.value;
                    // Times are stored negated. For example, samples at 1000, 990 and 980 ms give
                    // times 0, -10 and -20.
                    this.times[samplesUsed] = -age;
                    // Steps back one slot, wrapping from 0 to 19.
                    oldestIndex = (oldestIndex == 0 ? 20 : oldestIndex) - 1;
                } while (++samplesUsed < 20);
                // If too few samples fall within 100 ms, with no gap above 40 ms, the velocity is
                // 0.
                if (samplesUsed >= this.minimumSampleCount) {
                    int c = EnumIndex.of(this.strategy);
                    float result;
                    if (c != 0) {
                        if (c != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Impulse strategy: accumulate kinetic energy from consecutive samples.
                        int indexSampleCount = samplesUsed - 1;
                        float sampleTime = this.times[indexSampleCount];
                        float work = 0.0f;
                        // Walks from the oldest sample to the newest, treating work as kinetic
                        // energy and subtracting the speed that work already implies. Example:
                        // values 10, 8, 6 at times 0, -10, -20. The first pair gives
                        // (6-8)/(-20+10) = 0.2, so work is 0.04, halved to 0.02. The next pair
                        // also gives 0.2, so difference is 0 and work stays at 0.02. The result is
                        // sqrt(0.04) = 0.2 per ms.
                        for (int i2 = indexSampleCount; i2 > 0; i2--) {
                            int previousIndex = i2 - 1;
                            float previousSampleTime = this.times[previousIndex];
                            // Pairs with equal times are skipped, which avoids a division by zero.
                            if (sampleTime != previousSampleTime) {
                                float sampleVelocity = (this.isDataDifferential ? -this.values[previousIndex] : this.values[i2] - this.values[previousIndex]) / (sampleTime - previousSampleTime);
                                float difference = sampleVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                                work += Math.abs(sampleVelocity) * difference;
                                if (i2 == indexSampleCount) {
                                    work *= 0.5f;
                                }
                            }
                            sampleTime = previousSampleTime;
                        }
                        result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                    } else {
                        result = 0.0f;
                        try {
                            float[] coefficients = this.coefficients;
                            CoroutineHelpers.leastSquaresFit(this.times, this.values, samplesUsed, coefficients);
                            // Takes coefficients[1] from the fit. An IllegalArgumentException from
                            // the fit leaves the result at 0.
                            result = coefficients[1];
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    // Converts per millisecond to per second, so 0.2 becomes 200.
                    velocity = result * 1000;
                } else {
                    velocity = 0.0f;
                }
            }
            // Zero and NaN give 0. Otherwise the sign is kept and the size is capped: with a
            // maximum of 150, a velocity of 200 returns 150 and -200 returns -150.
            return velocity == 0.0f || Float.isNaN(velocity) ? 0.0f : velocity > 0.0f ? RangesKt.coerceAtMost(velocity, maximumVelocity) : RangesKt.coerceAtLeast(velocity, -maximumVelocity);
        }
        LimitScreens.failIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        throw null;
    }
}
