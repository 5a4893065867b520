// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the shortened name L1.w_2,
// wrapping the real one that Encoder.beginStructure gives: x = encodeSerializableElement,
// y/w = encodeString/LongElement, t = shouldEncodeElementDefault (it also names the element
// that the following v/u = encodeInt/FloatElement write), z = endStructure. Its static p is
// ContextCompat.checkSelfPermission, merged into the same class.
package L1;

import android.content.Context;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class w_2 {
    public final CompositeEncoder encoder;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public w_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public boolean t(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public void v(int value) {
        encoder.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    public void u(float value) {
        encoder.encodeFloatElement(elementDescriptor, elementIndex, value);
    }

    public void z(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public static int p(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
