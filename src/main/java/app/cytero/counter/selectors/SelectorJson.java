/*
 * Builds one shared Json instance for the selector code by copying the configuration of
 * Json.Default. It re-runs the same consistency checks on the polymorphism and pretty-print
 * settings, then pairs the result with the default serializers module. SelectorLoader parses the
 * bundled selectors file through JSON.
 */
package app.cytero.counter.selectors;

import java.util.Objects;

import json.ClassDiscriminatorMode;
import json.Json;
import json.JsonConfiguration;
import json.JsonImpl;

import modules.SerializersModule;

public abstract class SelectorJson {

    public static final JsonImpl JSON;

    // Derived from the default Json configuration, validated the same way before use.
    static {
        Json from = Json.Default;
        JsonConfiguration configuration = from.configuration;
        ClassDiscriminatorMode discriminatorMode = configuration.classDiscriminatorMode;
        String classDiscriminator = configuration.classDiscriminator;
        boolean useArrayPolymorphism = configuration.useArrayPolymorphism;
        // Array polymorphism is allowed only with the discriminator left at "type" and the
        // POLYMORPHIC mode; either mismatch throws.
        if (useArrayPolymorphism) {
            if (!Objects.equals(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = configuration.prettyPrint;
        String indent = configuration.prettyPrintIndent;
        // With pretty printing off, the indent must still be the four-space string. With it on, a
        // different indent may contain only space, tab, carriage return and newline.
        if (!prettyPrint) {
            if (!Objects.equals(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Objects.equals(indent, "    ")) {
            for (int index = 0; index < indent.length(); index++) {
                char charAt = indent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent));
                }
            }
        }
        // The second and third arguments are fixed to true and false instead of copied; all other
        // arguments come from the default configuration or the values checked above.
        JsonConfiguration jsonConfiguration = new JsonConfiguration(configuration.a, true, false, configuration.d, prettyPrint,
                configuration.f, indent, configuration.h, useArrayPolymorphism, classDiscriminator, configuration.k,
                configuration.l, configuration.m, configuration.n, configuration.o, discriminatorMode);
        SerializersModule module = from.serializersModule;
        // Any IllegalArgumentException thrown above escapes this static initializer, so the first
        // use of JSON fails with an ExceptionInInitializerError.
        JSON = new JsonImpl(jsonConfiguration, module);
    }
}
