// Stand-in for kotlinx.serialization.json.JsonElementKt under the shortened name s4.h_2:
// b = jsonObject, c = jsonPrimitive.
package s4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class h_2 {
    private h_2() {
    }

    public static JsonObject b(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive c(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
