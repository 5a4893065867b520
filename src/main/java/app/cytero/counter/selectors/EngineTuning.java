/*
 * Holds three millisecond timings and converts them through kotlinx.serialization. The nested
 * $serializer reads elements by descriptor index into locals, sets one mask bit per element seen,
 * and hands values and mask to the four-argument constructor, which puts 600, 120 and 2000 in any
 * field whose bit is clear. Encoding writes all three longs in index order. Companion.serializer()
 * returns the single $serializer instance.
 */
package app.cytero.counter.selectors;

import text.StringFormatter;

import G3.c_2;

import L1.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import r4.K_2;
import r4.O_2;
import r4.Q_2;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class EngineTuning {
    public static final Companion Companion = new Companion();
    public final long debounceMs;
    public final long heartbeatMs;
    public final long minWalkIntervalMs;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices used by deserialize and serialize:
            // minWalkIntervalMs is 1 and heartbeatMs 2, unlike the field declaration order. Each
            // element is added with true, and each has a default in the mask constructor.
            Q_2 builder = new Q_2("app.cytero.counter.selectors.EngineTuning", INSTANCE, 3);
            builder.m("debounceMs", true);
            builder.m("minWalkIntervalMs", true);
            builder.m("heartbeatMs", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One long serializer serves all three slots, in descriptor order.
            K_2 longSerializer = K_2.a;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }

        @Override
        public EngineTuning deserialize(Decoder decoder) {
            // The zero starting values never reach the object for an absent field, because its
            // mask bit stays clear and the constructor substitutes the default.
            long heartbeat = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            q4.a_2 composite = new q4.a_2(decoder.beginStructure(serialDescriptor));
            long debounce = 0;
            boolean reading = true;
            long minWalkInterval = 0;
            int mask = 0;
            while (reading) {
                int s = composite.s(serialDescriptor);
                // -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
                if (s == -1) {
                    reading = false;
                } else if (s == 0) {
                    // A repeated element overwrites the earlier value; setting the same bit again
                    // has no further effect.
                    debounce = composite.w(serialDescriptor, 0);
                    mask |= 1;
                } else if (s == 1) {
                    minWalkInterval = composite.w(serialDescriptor, 1);
                    mask |= 2;
                } else if (s == 2) {
                    heartbeat = composite.w(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(s);
                }
            }
            // Ends the structure opened by beginStructure once the element index stream is
            // exhausted.
            composite.z(serialDescriptor);
            // For example, input holding only debounceMs leaves mask = 1, so minWalkIntervalMs
            // becomes 120 and heartbeatMs 2000.
            return new EngineTuning(mask, debounce, minWalkInterval, heartbeat);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EngineTuning engineTuning) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(engineTuning, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            // All three values are written even when they equal the defaults, in index order 0, 1,
            // 2.
            output.w(serialDescriptor, 0, engineTuning.debounceMs);
            output.w(serialDescriptor, 1, engineTuning.minWalkIntervalMs);
            output.w(serialDescriptor, 2, engineTuning.heartbeatMs);
            output.z(serialDescriptor);
        }

        /**
         * Untyped entry point of the serializer interface; the cast throws ClassCastException for
         * any other type.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EngineTuning) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EngineTuning.$serializer.INSTANCE;
        }
    }

    /**
     * Gives the same values as the mask constructor with mask 0.
     */
    public EngineTuning() {
        this.debounceMs = 600;
        this.minWalkIntervalMs = 120;
        this.heartbeatMs = 2000;
    }

    // Bits of mask mark the fields read from input; the others take their defaults.
    public EngineTuning(int mask, long debounceMs, long minWalkIntervalMs, long heartbeatMs) {
        long heartbeat;
        // Bit 1 is debounceMs, bit 2 minWalkIntervalMs and bit 4 heartbeatMs; mask = 6, for
        // example, keeps the given interval and heartbeat but sets debounceMs to 600.
        this.debounceMs = (mask & 1) == 0 ? 600 : debounceMs;
        if ((mask & 2) == 0) {
            this.minWalkIntervalMs = 120;
        } else {
            this.minWalkIntervalMs = minWalkIntervalMs;
        }
        if ((mask & 4) == 0) {
            heartbeat = 2000;
        } else {
            heartbeat = heartbeatMs;
        }
        this.heartbeatMs = heartbeat;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineTuning)) {
            return false;
        }
        EngineTuning engineTuning = (EngineTuning) obj;
        // Equality compares the three longs directly, in descriptor order.
        if (this.debounceMs != engineTuning.debounceMs) {
            return false;
        }
        if (this.minWalkIntervalMs != engineTuning.minWalkIntervalMs) {
            return false;
        }
        if (this.heartbeatMs != engineTuning.heartbeatMs) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Long.hashCode(this.debounceMs);
        // debounceMs's hash times 31 goes into StringFormatter.mixHash with 31 and
        // minWalkIntervalMs, and heartbeatMs's hash is added to that result last.
        return Long.hashCode(this.heartbeatMs) + StringFormatter.mixHash(hashCode * 31, 31, this.minWalkIntervalMs);
    }

    public String toString() {
        return "EngineTuning(debounceMs=" + this.debounceMs + ", minWalkIntervalMs=" + this.minWalkIntervalMs + ", heartbeatMs=" + this.heartbeatMs + ")";
    }
}
