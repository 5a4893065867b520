// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the shortened name q4.a_2,
// wrapping the real one that Decoder.beginStructure gives: s = decodeElementIndex,
// d = decodeSerializableElement, z = endStructure, g/k/w/A = decodeString/Int/Long/FloatElement.
package q4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each method forwards straight to the wrapped CompositeDecoder with the same arguments, so
 * results and exceptions are that decoder's own.
 */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int s(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void z(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public String g(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int k(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long w(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public float A(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }
}
