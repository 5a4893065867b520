// Stand-in for kotlinx.serialization.json.internal JsonNamesMapKt under the shortened name t4.g_2:
// i = namingStrategy(descriptor, json) (the Json's strategy for classes, else null), b = putOrThrow
// of buildDeserializationNamesMap.
package t4;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;

public final class g_2 {
    private g_2() {
    }

    public static JsonNamingStrategy i(SerialDescriptor descriptor, s4.c_2 json) {
        return descriptor.getKind().equals(StructureKind.CLASS.INSTANCE) ? json.a.namingStrategy : null;
    }

    public static void b(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind().equals(SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + ' ' + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + ' '
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
