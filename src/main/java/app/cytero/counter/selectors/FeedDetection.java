/*
 * Holds five feed settings, three lists whose elements use StringSerializer, a HintMode and an int
 * node limit, with a kotlinx.serialization serializer. The static childSerializers array is shared
 * by decoding and encoding for the lists and the enum, while the int goes through direct calls.
 * Decoding fills locals by descriptor index and records each seen element as a mask bit; the mask
 * constructor then puts the shared list u_2.d, HintMode.IGNORE or 250 into each field whose bit is
 * clear. Encoding writes all five elements in index order.
 */
package app.cytero.counter.selectors;

import H3.u_2;

import L1.w_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import r4.O_2;
import r4.Q_2;
import kotlinx.serialization.internal.StringSerializer;
import r4.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import enums.HintMode;

public final class FeedDetection {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor indices 0 to 4; slot 4 is null because the int field
     * maxHintScanNodes is handled by IntSerializer.INSTANCE in childSerializers() and by k, t and v directly.
     */
    public static final KSerializer[] childSerializers = {new c_2(StringSerializer.INSTANCE), new c_2(StringSerializer.INSTANCE), new c_2(StringSerializer.INSTANCE), HintMode.Companion.serializer(), null};
    public final List feedViewIds;
    public final List excludeViewIds;
    public final List contentDescriptionHints;
    public final HintMode hintMode;
    public final int maxHintScanNodes;

    @G3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order sets indices 0 to 4, matching the slots of childSerializers; every
            // element is added with true, and every field has a default in the mask constructor.
            Q_2 builder = new Q_2("app.cytero.counter.selectors.FeedDetection", INSTANCE, 5);
            builder.m("feedViewIds", true);
            builder.m("excludeViewIds", true);
            builder.m("contentDescriptionHints", true);
            builder.m("hintMode", true);
            builder.m("maxHintScanNodes", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Copies slots 0 to 3 and fills slot 4 with IntSerializer.INSTANCE, so the returned
            // array has no null.
            KSerializer[] serializers = FeedDetection.childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], IntSerializer.INSTANCE};
        }

        @Override
        public FeedDetection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            q4.a_2 composite = new q4.a_2(decoder.beginStructure(serialDescriptor));
            // Reading through the same static array as serialize keeps both directions on
            // identical element serializers.
            KSerializer[] serializers = FeedDetection.childSerializers;
            List feedViewIds = null;
            List excludeViewIds = null;
            List hints = null;
            HintMode hintMode = null;
            int mask = 0;
            boolean reading = true;
            // Locals start null or 0; an absent element keeps that value, but the clear mask bit
            // makes the constructor ignore it.
            int maxHintScanNodes = 0;
            while (reading) {
                int s = composite.s(serialDescriptor);
                // -1 ends the loop; any index outside 0 to 4 throws UnknownFieldException.
                if (s == -1) {
                    reading = false;
                } else if (s == 0) {
                    // The value held so far is passed back into d; a repeated element replaces it
                    // and sets the same bit again.
                    feedViewIds = (List) composite.d(serialDescriptor, 0, serializers[0], feedViewIds);
                    mask |= 1;
                } else if (s == 1) {
                    excludeViewIds = (List) composite.d(serialDescriptor, 1, serializers[1], excludeViewIds);
                    mask |= 2;
                } else if (s == 2) {
                    hints = (List) composite.d(serialDescriptor, 2, serializers[2], hints);
                    mask |= 4;
                } else if (s == 3) {
                    hintMode = (HintMode) composite.d(serialDescriptor, 3, serializers[3], hintMode);
                    mask |= 8;
                } else if (s == 4) {
                    // The int has no slot serializer, so it is read directly with k.
                    maxHintScanNodes = composite.k(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(s);
                }
            }
            composite.z(serialDescriptor);
            // For example, input with only hintMode gives mask = 8: the three lists take the shared
            // empty value and maxHintScanNodes becomes 250.
            return new FeedDetection(mask, feedViewIds, excludeViewIds, hints, hintMode, maxHintScanNodes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedDetection feedDetection) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feedDetection, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = FeedDetection.childSerializers;
            // Lists and hintMode go through the shared slots; each is written even when it holds
            // its default.
            output.x(serialDescriptor, 0, serializers[0], feedDetection.feedViewIds);
            output.x(serialDescriptor, 1, serializers[1], feedDetection.excludeViewIds);
            output.x(serialDescriptor, 2, serializers[2], feedDetection.contentDescriptionHints);
            output.x(serialDescriptor, 3, serializers[3], feedDetection.hintMode);
            // Element 4 is written as two calls: t names the index, then v writes the int, which
            // carries no index itself, so the two must stay in this order.
            output.t(serialDescriptor, 4);
            output.v(feedDetection.maxHintScanNodes);
            output.z(serialDescriptor);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for any other type.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FeedDetection) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FeedDetection.$serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields read from input; the others take their defaults.
    public FeedDetection(int mask, List feedViewIds, List excludeViewIds, List contentDescriptionHints, HintMode hintMode, int maxHintScanNodes) {
        // One shared u_2.d fills every absent list, so two unset list fields hold the same object.
        u_2 empty = u_2.d;
        if ((mask & 1) == 0) {
            this.feedViewIds = empty;
        } else {
            this.feedViewIds = feedViewIds;
        }
        if ((mask & 2) == 0) {
            this.excludeViewIds = empty;
        } else {
            this.excludeViewIds = excludeViewIds;
        }
        if ((mask & 4) == 0) {
            this.contentDescriptionHints = empty;
        } else {
            this.contentDescriptionHints = contentDescriptionHints;
        }
        // Bit 8 marks hintMode; without it HintMode.IGNORE applies, whatever value was passed.
        if ((mask & 8) == 0) {
            this.hintMode = HintMode.IGNORE;
        } else {
            this.hintMode = hintMode;
        }
        // Bit 16 marks maxHintScanNodes; mask 0 gives 250.
        if ((mask & 16) == 0) {
            this.maxHintScanNodes = 250;
        } else {
            this.maxHintScanNodes = maxHintScanNodes;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedDetection)) {
            return false;
        }
        FeedDetection feedDetection = (FeedDetection) obj;
        // Lists compare with Intrinsics.areEqual, which allows nulls and otherwise uses equals;
        // hintMode compares by reference as an enum, and the int by value.
        if (!Intrinsics.areEqual(this.feedViewIds, feedDetection.feedViewIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludeViewIds, feedDetection.excludeViewIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescriptionHints, feedDetection.contentDescriptionHints)) {
            return false;
        }
        if (this.hintMode != feedDetection.hintMode) {
            return false;
        }
        if (this.maxHintScanNodes != feedDetection.maxHintScanNodes) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in the order
        // feedViewIds, excludeViewIds, contentDescriptionHints, hintMode, maxHintScanNodes, so
        // equal objects hash equally.
        return Integer.hashCode(this.maxHintScanNodes) + ((this.hintMode.hashCode() + ((this.contentDescriptionHints.hashCode() + ((this.excludeViewIds.hashCode() + (this.feedViewIds.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "FeedDetection(feedViewIds=" + this.feedViewIds + ", excludeViewIds=" + this.excludeViewIds + ", contentDescriptionHints=" + this.contentDescriptionHints + ", hintMode=" + this.hintMode + ", maxHintScanNodes=" + this.maxHintScanNodes + ")";
    }
}
