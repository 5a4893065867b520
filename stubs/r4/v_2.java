// Stand-in for kotlinx.serialization.internal.EnumSerializer under the shortened name r4.v_2 (a = the
// enum's values): hands on to a real EnumSerializer.
package r4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class v_2 implements KSerializer {
    public final Enum[] a;
    public final EnumSerializer serializer;

    public v_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
