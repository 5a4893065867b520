// Stand-in for kotlin.ranges.RangesKt statics under a made-up readable name (ranges.CoroutineHelpers);
// the code is in helpers.CoroutineHelpers.
package ranges;

public final class CoroutineHelpers extends helpers.CoroutineHelpers {
    private CoroutineHelpers() {
    }
}
