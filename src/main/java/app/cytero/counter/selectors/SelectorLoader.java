/*
 * Loads the bundled selectors_default.json asset, validates it step by step, and publishes through
 * state either the validated configuration or SelectorConfig.DEFAULT. All of this happens in the
 * constructor. The text is read, schemaVersion is probed from a generic JSON tree, and the full
 * document is decoded with SelectorJson.JSON. Packages are then reduced to those listed in
 * TrackedApp.packageNames, and each remaining package plus the engine tuning is range-checked.
 * Every failure becomes a ValidationError with a short reason inside the labelled block check, so
 * the code after it only chooses between Valid and ValidationError.
 */
package app.cytero.counter.selectors;

import android.content.Context;
import android.util.Log;

import apps.TrackedApp;


import exceptions.SerializationException;

import app.flow2.N_2;
import app.flow2.T_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import json.Json;
import json.JsonElementSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import lexer.StringJsonLexer;

import parsing.JsonDecodingException;

import kotlin.NoWhenBranchMatchedException;

import validation.LoaderCompanion;
import validation.Valid;
import validation.ValidationError;
import kotlin.text.StringsKt;

public final class SelectorLoader {
    public final N_2 state;
    private static final LoaderCompanion Companion = new LoaderCompanion();

    public SelectorLoader(Context context) {
        String text;
        // Reads the whole asset as UTF-8 in 8192-character chunks. Any Throwable, including a
        // missing asset, leaves text null, which later becomes the "empty" error.
        try (Reader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("selectors_default.json"), StandardCharsets.UTF_8), 8192)) {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                writer.write(buffer, 0, read);
            }
            text = writer.toString();
        } catch (Throwable th) {
            text = null;
        }
        Integer schemaVersion = null;
        Json json = SelectorJson.JSON;
        Object outcome;
        // Each failing path assigns outcome and leaves through break check. Java's
        // definite-assignment rule means a new branch that forgets to set outcome will not
        // compile.
        check:
        {
            // Blank text, meaning empty or only whitespace, is treated the same as unreadable
            // text.
            if (text != null && !StringsKt.isBlank(text)) {
                try {
                    // The text is parsed twice. This first pass into a generic tree probes
                    // schemaVersion, so a file with another version is reported as unsupported
                    // rather than as a schema mismatch from the full decode.
                    JsonElement jsonElement = (JsonElement) s4.h_2.b((JsonElement) json.a(text, JsonElementSerializer.INSTANCE)).get("schemaVersion");
                    if (jsonElement != null) {
                        JsonPrimitive asPrimitive = s4.h_2.c(jsonElement);
                        Long parsed = null;
                        try {
                            // Content that does not parse leaves parsed null. That, an absent key,
                            // or a value outside int range all leave schemaVersion null and end in
                            // "missing schemaVersion"; content that parses to 3000000000, for
                            // example, exceeds 2147483647.
                            parsed = new StringJsonLexer(asPrimitive.getContent()).h();
                        } catch (JsonDecodingException ignored) {
                        }
                        if (parsed != null) {
                            long longValue = parsed;
                            if (-2147483648L <= longValue && longValue <= 2147483647L) {
                                schemaVersion = (int) longValue;
                            }
                        }
                    }
                } catch (SerializationException e) {
                    outcome = new ValidationError("malformed json");
                    break check;
                } catch (IllegalArgumentException e) {
                    outcome = new ValidationError("not a json object");
                    break check;
                }
                if (schemaVersion != null) {
                    int version = schemaVersion;
                    // Only version 1 passes, so a file declaring 2, for example, is rejected
                    // before the full decode is attempted.
                    if (version != 1) {
                        outcome = new ValidationError("unsupported schemaVersion " + version + " (expected 1)");
                    } else {
                        SelectorConfig config;
                        try {
                            // Both exception types map to the same "schema mismatch" reason, so
                            // the log does not tell them apart.
                            config = (SelectorConfig) json.a(text, SelectorConfig.Companion.serializer());
                        } catch (SerializationException e) {
                            outcome = new ValidationError("schema mismatch");
                            break check;
                        } catch (IllegalArgumentException e) {
                            outcome = new ValidationError("schema mismatch");
                            break check;
                        }
                        // Keep only the packages the app knows how to track.
                        LinkedHashMap tracked = new LinkedHashMap<>();
                        // The copy keeps the iteration order of the decoded map, so the package
                        // checks below run in that order and the first failing package decides the
                        // error message. Entries for untracked packages are never validated.
                        for (Map.Entry entry : (Set<Map.Entry>) config.packages.entrySet()) {
                            String key = (String) entry.getKey();
                            if (TrackedApp.packageNames.contains(key)) {
                                tracked.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // A file whose packages are all untracked, or which has none, is rejected
                        // rather than producing an empty configuration.
                        if (!tracked.isEmpty()) {
                            // The first invalid package entry rejects the whole file.
                            for (Map.Entry entry : (Set<Map.Entry>) tracked.entrySet()) {
                                String key = (String) entry.getKey();
                                PackageSelectors value = (PackageSelectors) entry.getValue();
                                FeedDetection feed = value.feedDetection;
                                boolean hasFeedViewIds = false;
                                // An entry for which StringsKt.isBlank is true doesn't count. A list made
                                // only of such entries counts as having none.
                                for (Object feedViewId : feed.feedViewIds) {
                                    if (!StringsKt.isBlank((String) feedViewId)) {
                                        hasFeedViewIds = true;
                                        break;
                                    }
                                }
                                boolean hasHints = false;
                                for (Object hint : feed.contentDescriptionHints) {
                                    if (!StringsKt.isBlank((String) hint)) {
                                        hasHints = true;
                                        break;
                                    }
                                }
                                // Branches on the hint mode's position in its enum. Position 0
                                // needs a non-blank feed view id, position 1 needs both a feed
                                // view id and a hint, and position 2 needs at least one of them.
                                int ordinal = feed.hintMode.ordinal();
                                if (ordinal == 0) {
                                    if (!hasFeedViewIds) {
                                        outcome = new ValidationError(key + ": no feedViewIds");
                                        break check;
                                    }
                                } else if (ordinal == 1) {
                                    if (!hasFeedViewIds || !hasHints) {
                                        outcome = new ValidationError(key + ": REQUIRE needs feedViewIds and hints");
                                        break check;
                                    }
                                } else if (ordinal == 2) {
                                    if (!hasFeedViewIds && !hasHints) {
                                        outcome = new ValidationError(key + ": no feedViewIds or hints");
                                        break check;
                                    }
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                                int maxHintScanNodes = feed.maxHintScanNodes;
                                // Accepts 1 through 5000 inclusive, so 0 or 5001 fail.
                                if (!(1 <= maxHintScanNodes && maxHintScanNodes < 5001)) {
                                    outcome = new ValidationError(key + ": bad maxHintScanNodes");
                                    break check;
                                }
                                ItemIdentity identity = value.itemIdentity;
                                if (StringsKt.isBlank(identity.pagerViewId)) {
                                    outcome = new ValidationError(key + ": blank pagerViewId");
                                    break check;
                                }
                                if (identity.strategies.isEmpty()) {
                                    outcome = new ValidationError(key + ": no key strategies");
                                    break check;
                                }
                                float minVisibleFraction = identity.minVisibleFraction;
                                // Both bounds are inclusive. A NaN fraction fails because every
                                // comparison with NaN is false.
                                if (!(0.5F <= minVisibleFraction && minVisibleFraction <= 1.0F)) {
                                    outcome = new ValidationError(key + ": minVisibleFraction must be in 0.5..1.0");
                                    break check;
                                }
                            }
                            EngineTuning engine = config.engine;
                            // debounceMs must lie in 0 to 2000 and heartbeatMs in 250 to 60000,
                            // both inclusive. The engine is checked only after every tracked
                            // package has passed, and a failure of either value gives the same
                            // message.
                            long delayMs = engine.debounceMs;
                            if (0L <= delayMs && delayMs < 2001L) {
                                long intervalMs = engine.heartbeatMs;
                                if (250L <= intervalMs && intervalMs < 60001L) {
                                    // The accepted configuration carries the filtered tracked map
                                    // in place of the decoded packages; schemaVersion, revision
                                    // and engine are passed on unchanged.
                                    outcome = new Valid(new SelectorConfig(config.schemaVersion, config.revision, engine, tracked));
                                    break check;
                                }
                            }
                            outcome = new ValidationError("bad engine tuning");
                        } else {
                            outcome = new ValidationError("no tracked packages");
                        }
                    }
                } else {
                    outcome = new ValidationError("missing schemaVersion");
                }
            } else {
                outcome = new ValidationError("empty");
            }
        }
        SelectorConfig loaded;
        // Valid and ValidationError are the only outcomes handled; anything else throws
        // NoWhenBranchMatchedException.
        if (outcome instanceof Valid) {
            loaded = ((Valid) outcome).config;
        } else {
            if (!(outcome instanceof ValidationError)) {
                throw new NoWhenBranchMatchedException();
            }
            // A rejected file raises nothing from here. The reason is logged under the
            // CyteroSelectors tag, and DEFAULT, whose package map is empty, is used instead.
            Log.e("CyteroSelectors", "Bundled selectors invalid: " + ((ValidationError) outcome).message + "; counting disabled");
            loaded = SelectorConfig.DEFAULT;
        }
        // state is assigned once, from whichever configuration was chosen above.
        this.state = new N_2(T_2.c(loaded));
    }
}
