// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name
// json.JsonElementSerializer (INSTANCE = the real serializer).
package json;

import kotlinx.serialization.KSerializer;

public final class JsonElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElement.Companion.serializer();

    private JsonElementSerializer() {
    }
}
