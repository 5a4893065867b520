/*
 * Holds a selector configuration (a schema version, a revision string, engine tuning and a map of
 * per-package selectors) and carries its own generated kotlinx.serialization serializer. The
 * nested $serializer reads elements by descriptor index into locals and records each one it sees
 * in a bit mask. It then hands both to the five-argument constructor, which fills defaults for
 * absent optional elements and refuses a missing schemaVersion. Writing goes the other way and
 * passes all four elements in index order. DEFAULT is the fallback instance SelectorLoader uses
 * when the bundled file fails its checks.
 */
package app.cytero.counter.selectors;

import L1.w_2;


import kotlinx.serialization.UnknownFieldException;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q4.a_2;

import r4.G_2;
import r4.O_2;

public final class SelectorConfig {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, but only slot 3 is filled. childSerializers and both the read
     * and write paths take the packages serializer from that slot, while the other three elements
     * name their serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new G_2(PackageSelectors.$serializer.INSTANCE)};
    /**
     * Has the same field values the five-argument constructor supplies for absent elements, with
     * schemaVersion fixed at 1.
     */
    public static final SelectorConfig DEFAULT = new SelectorConfig(1, "", new EngineTuning(), kotlin.collections.MapsKt.emptyMap());
    public final int schemaVersion;
    public final String revision;
    public final EngineTuning engine;
    /**
     * Raw Map; the loader casts its keys to String package names and its values to
     * PackageSelectors.
     */
    public final Map packages;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The element count of 4 and the order of the addElement calls fix the indices 0 to 3
            // that deserialize, serialize and the mask bits rely on. Only schemaVersion is added
            // with the optional flag false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.cytero.counter.selectors.SelectorConfig", INSTANCE, 4);
            generatedDescriptor.addElement("schemaVersion", false);
            generatedDescriptor.addElement("revision", true);
            generatedDescriptor.addElement("engine", true);
            generatedDescriptor.addElement("packages", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = SelectorConfig.serializers;
            // The order must match the descriptor indices: int, string, EngineTuning, then the
            // packages serializer from slot 3.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, EngineTuning.$serializer.INSTANCE, kSerializerArr[3]};
        }

        @Override
        public final SelectorConfig deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new q4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = SelectorConfig.serializers;
            // Bit n is set once element n is read, so for input holding only schemaVersion and
            // engine the mask ends as 1 | 4 = 5.
            int mask = 0;
            int schemaVersion = 0;
            String revision = null;
            EngineTuning engine = null;
            Map packages = null;
            boolean reading = true;
            // Elements may arrive in any order and are dispatched by index. An index of -1 ends
            // the loop, and any index outside 0 to 3 throws UnknownFieldException.
            while (reading) {
                int index = input.s(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            revision = input.g(serialDescriptor, 1);
                            mask |= 2;
                        } else if (index == 2) {
                            engine = (EngineTuning) input.d(serialDescriptor, 2, EngineTuning.$serializer.INSTANCE, engine);
                            mask |= 4;
                        } else {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            packages = (Map) input.d(serialDescriptor, 3, kSerializerArr[3], packages);
                            mask |= 8;
                        }
                    } else {
                        schemaVersion = input.k(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.z(serialDescriptor);
            // Locals for elements that never appeared are still 0 or null here; the constructor
            // replaces them with defaults chosen by the mask.
            return new SelectorConfig(mask, schemaVersion, revision, engine, packages);
        }

        public final void serialize(Encoder encoder, SelectorConfig selectorConfig) {
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            // Every element index from 0 to 3 is passed to the output in order, whether or not it
            // holds its default value.
            output.t(serialDescriptor, 0);
            output.v(selectorConfig.schemaVersion);
            output.y(serialDescriptor, 1, selectorConfig.revision);
            output.x(serialDescriptor, 2, EngineTuning.$serializer.INSTANCE, selectorConfig.engine);
            output.x(serialDescriptor, 3, SelectorConfig.serializers[3], selectorConfig.packages);
            output.z(serialDescriptor);
        }

        /**
         * Bridge for callers holding an untyped value; an argument that is not a SelectorConfig
         * fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SelectorConfig) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the values as given, with no defaults or range checks. The loader runs its own checks
     * before calling this with the filtered package map.
     */
    public SelectorConfig(int schemaVersion, String revision, EngineTuning engine, Map packages) {
        this.schemaVersion = schemaVersion;
        this.revision = revision;
        this.engine = engine;
        this.packages = packages;
    }

    // Used by the deserializer; bit n of mask is set when element n was present.
    public SelectorConfig(int mask, int schemaVersion, String revision, EngineTuning engine, Map packages) {
        // schemaVersion is the only required element. Because throw null follows the call,
        // construction never completes when bit 0 is clear.
        if (1 != (mask & 1)) {
            SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
            O_2.throwMissingFieldException(mask, 1, serialDescriptor);
            throw null;
        }
        this.schemaVersion = schemaVersion;
        // Example: a mask of 5 keeps schemaVersion and engine but sets revision to the empty
        // string and packages to an empty map.
        if ((mask & 2) == 0) {
            this.revision = "";
        } else {
            this.revision = revision;
        }
        if ((mask & 4) == 0) {
            this.engine = new EngineTuning();
        } else {
            this.engine = engine;
        }
        if ((mask & 8) == 0) {
            this.packages = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.packages = packages;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Compares all four fields, with Objects.equals accepting null references; this must stay
        // in step with hashCode.
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectorConfig)) {
            return false;
        }
        SelectorConfig config = (SelectorConfig) object;
        if (this.schemaVersion != config.schemaVersion) {
            return false;
        }
        if (!Objects.equals(this.revision, config.revision)) {
            return false;
        }
        if (!Objects.equals(this.engine, config.engine)) {
            return false;
        }
        if (!Objects.equals(this.packages, config.packages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, in declaration order, each step
        // multiplying the running value by 31.
        int hashCode = ((Integer.hashCode(this.schemaVersion) * 31) + this.revision.hashCode()) * 31;
        return ((hashCode + this.engine.hashCode()) * 31) + this.packages.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectorConfig(schemaVersion=" + this.schemaVersion + ", revision=" + this.revision + ", engine=" + this.engine + ", packages=" + this.packages + ")";
    }
}
