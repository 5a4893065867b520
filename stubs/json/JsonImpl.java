// Stand-in for kotlinx.serialization.json.JsonImpl under the name json.JsonImpl: a json.Json over
// a real Json built from the given configuration and module.
package json;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import modules.SerializersModule;

public final class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration c, SerializersModule module) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, (JsonBuilder b) -> {
            b.setEncodeDefaults(c.a);
            b.setIgnoreUnknownKeys(c.b);
            b.setLenient(c.c);
            b.setAllowStructuredMapKeys(c.d);
            b.setPrettyPrint(c.prettyPrint);
            b.setExplicitNulls(c.f);
            // Passed only with prettyPrint on, as the real builder rejects a non-default indent
            // otherwise; without it such an indent is dropped.
            if (c.prettyPrint) {
                b.setPrettyPrintIndent(c.prettyPrintIndent);
            }
            b.setCoerceInputValues(c.h);
            b.setUseArrayPolymorphism(c.useArrayPolymorphism);
            b.setClassDiscriminator(c.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(c.k);
            b.setUseAlternativeNames(c.l);
            b.setNamingStrategy(c.m);
            b.setDecodeEnumsCaseInsensitive(c.n);
            b.setAllowTrailingComma(c.o);
            b.setClassDiscriminatorMode(c.classDiscriminatorMode.real());
            b.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
