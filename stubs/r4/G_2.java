// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the shortened name r4.G_2 with String keys (the
// callers' maps are keyed by name).
// The real class is final, so this serializer hands every call on to one.
package r4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class G_2 implements KSerializer {
    private final KSerializer serializer;

    public G_2(KSerializer valueSerializer) {
        this.serializer = new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
