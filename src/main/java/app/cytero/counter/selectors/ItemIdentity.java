/*
 * Holds a required view id string, an ordered list of KeyStrategy values, an IndexAxis and a float
 * fraction, with a kotlinx.serialization serializer. Decoding gathers elements by descriptor index
 * into locals and a bitmask; the mask constructor stops with O_2.e when the view id bit is clear
 * and otherwise fills absent fields with the pair COLLECTION_ITEM_INDEX, SCROLL_EVENT_INDEX, then
 * IndexAxis.ROW and 0.85. Encoding writes all four elements in index order, taking the list and
 * enum serializers from the static childSerializers and writing the string and float directly.
 */
package app.cytero.counter.selectors;


import L1.w_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import r4.O_2;
import r4.Q_2;
import kotlinx.serialization.internal.StringSerializer;
import r4.c_2;
import r4.y_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import enums.IndexAxis;
import enums.KeyStrategy;
import kotlin.collections.CollectionsKt;

public final class ItemIdentity {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor indices 0 to 3; slots 0 and 3 are null and get StringSerializer.INSTANCE and y_2.a in
     * childSerializers().
     */
    public static final KSerializer[] childSerializers = {null, new c_2(KeyStrategy.Companion.serializer()), IndexAxis.Companion.serializer(), null};
    public final String pagerViewId;
    public final List strategies;
    public final IndexAxis indexAxis;
    public final float minVisibleFraction;

    @G3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            Q_2 builder = new Q_2("app.cytero.counter.selectors.ItemIdentity", INSTANCE, 4);
            // pagerViewId is the only element added with false, matching the constructor's
            // required bit 1.
            builder.m("pagerViewId", false);
            builder.m("strategies", true);
            builder.m("indexAxis", true);
            builder.m("minVisibleFraction", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ItemIdentity.childSerializers;
            // The string and float slots, null in the static array, are filled here so the
            // returned array has no null.
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], serializers[2], y_2.a};
        }

        @Override
        public ItemIdentity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            q4.a_2 composite = new q4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ItemIdentity.childSerializers;
            boolean reading = true;
            int mask = 0;
            String pagerViewId = null;
            List strategies = null;
            IndexAxis indexAxis = null;
            // Locals start null or 0.0f; for an absent element the clear bit makes the constructor
            // use its default instead.
            float minVisibleFraction = 0.0f;
            while (reading) {
                int s = composite.s(serialDescriptor);
                if (s == -1) {
                    reading = false;
                } else if (s == 0) {
                    // The string is read directly with g, not through a slot serializer.
                    pagerViewId = composite.g(serialDescriptor, 0);
                    mask |= 1;
                } else if (s == 1) {
                    // The list and enum pass the value held so far back into d; a repeated element
                    // replaces it.
                    strategies = (List) composite.d(serialDescriptor, 1, serializers[1], strategies);
                    mask |= 2;
                } else if (s == 2) {
                    indexAxis = (IndexAxis) composite.d(serialDescriptor, 2, serializers[2], indexAxis);
                    mask |= 4;
                } else if (s == 3) {
                    // The float is read directly with A.
                    minVisibleFraction = composite.A(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(s);
                }
            }
            composite.z(serialDescriptor);
            // For example, input with pagerViewId and indexAxis gives mask = 5: strategies and
            // minVisibleFraction take defaults. Without pagerViewId, bit 1 is unset and the
            // constructor fails.
            return new ItemIdentity(mask, pagerViewId, strategies, indexAxis, minVisibleFraction);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ItemIdentity itemIdentity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(itemIdentity, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            // pagerViewId is written first with y, matching index 0.
            output.y(serialDescriptor, 0, itemIdentity.pagerViewId);
            KSerializer[] serializers = ItemIdentity.childSerializers;
            output.x(serialDescriptor, 1, serializers[1], itemIdentity.strategies);
            output.x(serialDescriptor, 2, serializers[2], itemIdentity.indexAxis);
            // t names element 3 before u writes the float, which carries no index, so this order
            // must hold.
            output.t(serialDescriptor, 3);
            output.u(itemIdentity.minVisibleFraction);
            output.z(serialDescriptor);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for any other type.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ItemIdentity) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ItemIdentity.$serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields read from input; pagerViewId is required, the others take their defaults.
    public ItemIdentity(int mask, String pagerViewId, List strategies, IndexAxis indexAxis, float minVisibleFraction) {
        // mask = 6, for example, gives mask & 1 = 0, so O_2.e receives the seen mask, the required
        // mask 1 and the descriptor; throw null means no object is built.
        if (1 != (mask & 1)) {
            O_2.e(mask, 1, ItemIdentity.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pagerViewId = pagerViewId;
        if ((mask & 2) == 0) {
            // Absent strategies default to two entries, COLLECTION_ITEM_INDEX before
            // SCROLL_EVENT_INDEX, so that order is part of the default.
            this.strategies = CollectionsKt.listOf(new KeyStrategy[]{KeyStrategy.COLLECTION_ITEM_INDEX, KeyStrategy.SCROLL_EVENT_INDEX});
        } else {
            this.strategies = strategies;
        }
        if ((mask & 4) == 0) {
            this.indexAxis = IndexAxis.ROW;
        } else {
            this.indexAxis = indexAxis;
        }
        if ((mask & 8) == 0) {
            // An absent fraction gives 0.85; bit 8 is its only marker.
            this.minVisibleFraction = 0.85f;
        } else {
            this.minVisibleFraction = minVisibleFraction;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemIdentity)) {
            return false;
        }
        ItemIdentity itemIdentity = (ItemIdentity) obj;
        if (!Intrinsics.areEqual(this.pagerViewId, itemIdentity.pagerViewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strategies, itemIdentity.strategies)) {
            return false;
        }
        if (this.indexAxis != itemIdentity.indexAxis) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike !=.
        if (Float.compare(this.minVisibleFraction, itemIdentity.minVisibleFraction) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in the order
        // pagerViewId, strategies, indexAxis, minVisibleFraction.
        return Float.hashCode(this.minVisibleFraction) + ((this.indexAxis.hashCode() + ((this.strategies.hashCode() + (this.pagerViewId.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "ItemIdentity(pagerViewId=" + this.pagerViewId + ", strategies=" + this.strategies + ", indexAxis=" + this.indexAxis + ", minVisibleFraction=" + this.minVisibleFraction + ")";
    }
}
