// Stand-in for kotlinx.serialization.json.Json under the name json.Json (a = decodeFromString with
// the text first): holds a real Json and hands decoding on to it. A real SerializationException
// comes out as exceptions.SerializationException. json.JsonImpl extends it.
package json;

import kotlinx.serialization.DeserializationStrategy;

import modules.SerializersModule;

public class Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;
    public final kotlinx.serialization.json.Json json;

    Json(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = JsonConfiguration.of(json.getConfiguration());
        this.serializersModule = new SerializersModule(json.getSerializersModule());
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        try {
            return json.decodeFromString(deserializer, text);
        } catch (exceptions.SerializationException e) {
            throw e;
        } catch (kotlinx.serialization.SerializationException e) {
            throw new exceptions.SerializationException(e.getMessage(), e);
        }
    }
}
