/*
 * Holds everything the block overlay shows: the app, the blocking decision, the unlock mode and
 * three int counters. Equality, hashing and the text form all cover the same six fields in the
 * same order. As a result, two models built from equal inputs compare equal and hash alike.
 */
package app.block.overlay;

import apps.AppInfo;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import blocking.BlockDecision;
import blocking.UnlockMode;

/** Overlay UI state. */
public final class BlockOverlayModel
{
    public final AppInfo app;
    public final BlockDecision decision;
    public final UnlockMode mode;
    public final int unlocksRemaining;
    public final int graceReels;
    public final int graceMinutes;

    public BlockOverlayModel(AppInfo app, BlockDecision decision, UnlockMode mode, int unlocksRemaining, int graceReels, int graceMinutes)
    {
        // Only the three reference fields are null-checked; the counters are primitives and accept
        // any int, including zero or negatives.
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(decision, "decision");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.app = app;
        this.decision = decision;
        this.mode = mode;
        this.unlocksRemaining = unlocksRemaining;
        this.graceReels = graceReels;
        this.graceMinutes = graceMinutes;
    }

    @Override
    public final boolean equals(Object obj)
    {
        int equal = 0;
        if (this == obj) {
            equal = 1;
        } else if (!(obj instanceof BlockOverlayModel)) {
            equal = 0;
        } else {
            BlockOverlayModel other = (BlockOverlayModel) obj;
            AppInfo otherApp = other.app;

            // App and mode are compared by reference, while the decision goes through areEqual and
            // so its own equals. Two distinct app objects with the same content therefore make the
            // models unequal.
            if (app != otherApp)
            {
                equal = 0;
            }
            else if (!Intrinsics.areEqual(decision, other.decision))
            {
                equal = 0;
            }
            else if (mode != other.mode)
            {
                equal = 0;
            }
            else if (unlocksRemaining != other.unlocksRemaining)
            {
                equal = 0;
            }
            else if (graceReels != other.graceReels)
            {
                equal = 0;
            }
            else if (graceMinutes != other.graceMinutes)
            {
                equal = 0;
            }
            else
            {
                equal = 1;
            }
        }
        // The int flag is turned into the boolean result only here; every branch above sets it to
        // 0 or 1.
        return equal != 0;
    }

    @Override
    public final int hashCode()
    {
        // Each reference field is folded in as result = (field hash + result) * 31. The two
        // counters go through HashCombiner.mix with the same multiplier, and the last counter's
        // hash is added with no final multiply.
        int result = app.hashCode() * 31;
        result = (decision.hashCode() + result) * 31;
        result = (mode.hashCode() + result) * 31;
        result = HashCombiner.mix(unlocksRemaining, result, 31);
        result = HashCombiner.mix(graceReels, result, 31);
        return Integer.hashCode(graceMinutes) + result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        // For example, this yields "BlockOverlayModel(app=…, decision=…, mode=…,
        // unlocksRemaining=2, graceReels=3, graceMinutes=5)"; the "graceReels" and "=" pieces join
        // into one label.
        return sb.append("BlockOverlayModel(app=").append(app).append(", decision=").append(decision).append(",").append(" mode=").append(mode).append(",").append(" unlocksRemaining=")
                                 .append(unlocksRemaining)
                                 .append(", graceReels")
                                 .append("=")
                                 .append(graceReels)
                                 .append(",").append(" graceMinutes=").append(graceMinutes)
                                 .append(")")
                                 .toString();
    }
}
