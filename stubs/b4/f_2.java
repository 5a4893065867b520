// Stand-in for kotlin.sequences.SequencesKt under the shortened name b4.f_2: r0 = generateSequence(seed,
// next), s0 = mapNotNull, q0 = firstOrNull. Hands on to the real functions.
package b4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    public static Sequence r0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence s0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object q0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
