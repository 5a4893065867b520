// Stand-in for the descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer under the
// shortened name E2.d_2 (kinds 6-10: the descriptors of the JsonPrimitive, JsonNull, JsonLiteral,
// JsonObject and JsonArray serializers), taken from the real serializers (the JsonLiteral one, private
// there, is built the same way).
package E2;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class d_2 implements T3.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 8:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 9:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 10:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalArgumentException("descriptor kind " + kind);
        }
    }
}
