// Stand-in for kotlinx.serialization.json.JsonConfiguration under the name json.JsonConfiguration:
// the real settings in the real order (less allowComments, which stays false), a/b/c/d/f/h/k/l/m/n/o
// being encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, explicitNulls,
// coerceInputValues, allowSpecialFloatingPointValues, useAlternativeNames, namingStrategy,
// decodeEnumsCaseInsensitive and allowTrailingComma.
package json;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonConfiguration {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean prettyPrint;
    public final boolean f;
    public final String prettyPrintIndent;
    public final boolean h;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean k;
    public final boolean l;
    public final JsonNamingStrategy m;
    public final boolean n;
    public final boolean o;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, JsonNamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive,
            boolean allowTrailingComma, ClassDiscriminatorMode classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.f = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.h = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.k = allowSpecialFloatingPointValues;
        this.l = useAlternativeNames;
        this.m = namingStrategy;
        this.n = decodeEnumsCaseInsensitive;
        this.o = allowTrailingComma;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    /**
     * A real configuration's allowComments is not copied, so a json.JsonImpl rebuilt from this
     * copy disallows comments even where the source allowed them.
     */
    static JsonConfiguration of(kotlinx.serialization.json.JsonConfiguration real) {
        return new JsonConfiguration(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(),
                real.getAllowStructuredMapKeys(), real.getPrettyPrint(), real.getExplicitNulls(), real.getPrettyPrintIndent(),
                real.getCoerceInputValues(), real.getUseArrayPolymorphism(), real.getClassDiscriminator(),
                real.getAllowSpecialFloatingPointValues(), real.getUseAlternativeNames(), real.getNamingStrategy(),
                real.getDecodeEnumsCaseInsensitive(), real.getAllowTrailingComma(),
                ClassDiscriminatorMode.valueOf(real.getClassDiscriminatorMode().name()));
    }
}
