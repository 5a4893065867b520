/*
 * Bundles one FeedDetection, one ItemIdentity and a notes string, with a kotlinx.serialization
 * serializer that nests the other two types' $serializer instances. Decoding reads elements by
 * descriptor index and records a mask bit for each, so each nested object is built by its own
 * deserialize with its own defaults. The mask constructor stops with O_2.e unless both nested bits
 * are set and gives notes "" when absent. Encoding writes all three elements in index order.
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

import r4.O_2;
import r4.Q_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PackageSelectors {
    public static final Companion Companion = new Companion();
    public final FeedDetection feedDetection;
    public final ItemIdentity itemIdentity;
    public final String notes;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            Q_2 builder = new Q_2("app.cytero.counter.selectors.PackageSelectors", INSTANCE, 3);
            // feedDetection and itemIdentity are added with false and notes with true, matching
            // the bits the constructor requires.
            builder.m("feedDetection", false);
            builder.m("itemIdentity", false);
            builder.m("notes", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The nested slots take the $serializer singletons directly, so nothing here is null
            // and no static array is needed.
            return new KSerializer[]{FeedDetection.$serializer.INSTANCE, ItemIdentity.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public PackageSelectors deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            q4.a_2 composite = new q4.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            FeedDetection feedDetection = null;
            ItemIdentity itemIdentity = null;
            // Locals start null; an absent notes element is replaced by "" in the constructor, and
            // an absent object fails its required bit.
            String notes = null;
            while (reading) {
                int s = composite.s(serialDescriptor);
                if (s == -1) {
                    reading = false;
                } else if (s == 0) {
                    // Decoding delegates to FeedDetection's own deserialize, passing the value
                    // held so far; a repeated element replaces it.
                    feedDetection = (FeedDetection) composite.d(serialDescriptor, 0, FeedDetection.$serializer.INSTANCE, feedDetection);
                    mask |= 1;
                } else if (s == 1) {
                    // ItemIdentity's deserialize can itself fail when the nested input lacks
                    // pagerViewId.
                    itemIdentity = (ItemIdentity) composite.d(serialDescriptor, 1, ItemIdentity.$serializer.INSTANCE, itemIdentity);
                    mask |= 2;
                } else if (s == 2) {
                    // notes is read directly with g.
                    notes = composite.g(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(s);
                }
            }
            composite.z(serialDescriptor);
            // For example, input with both objects but no notes gives mask = 3 and notes "". Input
            // lacking itemIdentity gives mask = 1 and fails the constructor's check.
            return new PackageSelectors(mask, feedDetection, itemIdentity, notes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PackageSelectors packageSelectors) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(packageSelectors, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            // Each nested object is written through its own serialize, which writes all of its
            // fields.
            output.x(serialDescriptor, 0, FeedDetection.$serializer.INSTANCE, packageSelectors.feedDetection);
            output.x(serialDescriptor, 1, ItemIdentity.$serializer.INSTANCE, packageSelectors.itemIdentity);
            // notes is written even when it is the default "".
            output.y(serialDescriptor, 2, packageSelectors.notes);
            output.z(serialDescriptor);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for any other type.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PackageSelectors) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PackageSelectors.$serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields read from input; the first two are required, notes defaults to "".
    public PackageSelectors(int mask, FeedDetection feedDetection, ItemIdentity itemIdentity, String notes) {
        // mask & 3 equals 3 only when bits 1 and 2 are both set; mask = 5, for instance, masks to 1 and
        // goes to O_2.e, and throw null means no object is built.
        if (3 != (mask & 3)) {
            O_2.e(mask, 3, PackageSelectors.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feedDetection = feedDetection;
        this.itemIdentity = itemIdentity;
        // Bit 4 marks notes; mask 3 gives notes = "".
        if ((mask & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageSelectors)) {
            return false;
        }
        PackageSelectors packageSelectors = (PackageSelectors) obj;
        // Equality delegates to FeedDetection.equals and ItemIdentity.equals, so two instances
        // match only when all nested fields and notes match.
        if (!Intrinsics.areEqual(this.feedDetection, packageSelectors.feedDetection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemIdentity, packageSelectors.itemIdentity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, packageSelectors.notes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Built from the nested hashCode methods, multiplied by 31 at each step before adding the
        // hash of notes.
        return this.notes.hashCode() + ((this.itemIdentity.hashCode() + (this.feedDetection.hashCode() * 31)) * 31);
    }

    public String toString() {
        // Nested objects appear through their own toString, since append on an object calls
        // String.valueOf.
        return StringFormatter.appendAndClose(new StringBuilder("PackageSelectors(feedDetection=").append(this.feedDetection).append(", itemIdentity=").append(this.itemIdentity)
                .append(", notes="), this.notes, ")");
    }
}
