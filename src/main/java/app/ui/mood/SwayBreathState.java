/*
 * Non-null pair of the looping sway and breath values. SproutMood remembers them as one object and
 * passes them to the sprout's layer emitter.
 */
package app.ui.mood;

import kotlin.jvm.internal.Intrinsics;

import animation.InfiniteFloat;

public final class SwayBreathState {

    public final InfiniteFloat sway;
    public final InfiniteFloat breath;

    public SwayBreathState (InfiniteFloat sway, InfiniteFloat breath){
        Intrinsics.checkNotNullParameter(sway, "sway");
        Intrinsics.checkNotNullParameter(breath, "breath");
        this.sway = sway;
        this.breath = breath;
    }
}
