/*
 * Checks how SelectorLoader turns a selectors JSON asset into a SelectorConfig. The load helper
 * writes the given text into a temporary archive as assets/selectors_default.json and points a
 * fresh AssetManager at it. It then hands a context that returns that manager to a new
 * SelectorLoader and reads the config straight out of the loader's state. One test checks that a
 * valid file keeps only the tracked package with its fields, and that the bundled asset survives a
 * JSON round trip. The other feeds a list of broken or out-of-range files and expects the shared
 * default instance back each time.
 */
package app.cytero.counter.selectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectorLoaderTest {
    /**
     * One feed view id and a pager view id with no other fields. It serves as the tracked app's
     * entry, as the untracked package's entry in every file, and as the untouched package body in
     * the cases that vary only the engine block.
     */
    private static final String INSTAGRAM = "{\"feedDetection\":{\"feedViewIds\":[\"ig:id/pager\"]},\"itemIdentity\":{\"pagerViewId\":\"ig:id/pager\"}}";

    /**
     * The config is read right after the constructor returns, so the test relies on the loader
     * having read and judged the asset by then.
     */
    private static SelectorConfig load(String json) throws Exception {
        File apk = File.createTempFile("selectors", ".apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("assets/selectors_default.json"));
            out.write(json.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        // The no-argument constructor and addAssetPath are hidden from the public SDK, so both are
        // reached by reflection.
        AssetManager assets = AssetManager.class.getConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        // Only getAssets is overridden; everything else the loader asks of the context comes from
        // the test application.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        // The cast to SelectorConfig fails the test if the loader's state holds anything else.
        return (SelectorConfig) ((app.flow2.g0_2) new SelectorLoader(context).state.d).getValue();
    }

    /**
     * For example, file("{}", INSTAGRAM) gives
     * {"schemaVersion":1,"engine":{},"packages":{"com.instagram.android":…,"com.example.other":…}},
     * so each case can vary just the engine block or the tracked app's body.
     */
    private static String file(String engine, String instagram) {
        return "{\"schemaVersion\":1,\"engine\":" + engine + ",\"packages\":{\"com.instagram.android\":" + instagram
                + ",\"com.example.other\":" + INSTAGRAM + "}}";
    }

    @Test
    public void aValidFileKeepsTheTrackedPackagesOnly() throws Exception {
        SelectorConfig config = load(file("{\"debounceMs\":700,\"heartbeatMs\":3000}", INSTAGRAM));
        // com.example.other was in the file but is dropped, leaving the single tracked key.
        assertEquals(Arrays.asList("com.instagram.android"), Arrays.asList(config.packages.keySet().toArray()));
        assertEquals(700L, config.engine.debounceMs);
        PackageSelectors instagram = (PackageSelectors) config.packages.get("com.instagram.android");
        assertEquals("ig:id/pager", instagram.itemIdentity.pagerViewId);
        // INSTAGRAM sets no hintMode, so this shows the value a missing hintMode gets.
        assertEquals(enums.HintMode.IGNORE, instagram.feedDetection.hintMode);
        // The bundled file is valid and tracks every app.
        SelectorConfig bundled = (SelectorConfig) ((app.flow2.g0_2) new SelectorLoader(RuntimeEnvironment.getApplication()).state.d).getValue();
        assertEquals(apps.TrackedApp.packageNames, bundled.packages.keySet());
        // Written back as JSON, every object is closed, so the text reads back as the same config.
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        String text = json.encodeToString(SelectorConfig.Companion.serializer(), bundled);
        // Equality after decoding shows that the encoded text carries every field the loader kept.
        assertEquals(bundled, json.decodeFromString(SelectorConfig.Companion.serializer(), text));
    }

    @Test
    public void anInvalidFileDisablesCounting() throws Exception {
        String engine = "{}";
        // The inputs cover empty or truncated text, a top-level array, a missing or unknown
        // schemaVersion, and a package without itemIdentity. They also cover REQUIRE with no
        // hints, a blank hint, zero scan nodes, a blank pager id, an empty strategy list and a
        // visible fraction of 0.4. The rest are debounceMs 2001 (700 passes above), heartbeatMs
        // 100, and a file whose only package is untracked.
        for (String json : new String[]{
                "",
                "{\"schemaVersion\":1,",
                "[1]",
                "{\"packages\":{}}",
                "{\"schemaVersion\":2}",
                "{\"schemaVersion\":1,\"packages\":{\"com.instagram.android\":{\"feedDetection\":{}}}}",
                file(engine, "{\"feedDetection\":{},\"itemIdentity\":{\"pagerViewId\":\"p\"}}"),
                file(engine, "{\"feedDetection\":{\"feedViewIds\":[\"f\"],\"hintMode\":\"REQUIRE\"},\"itemIdentity\":{\"pagerViewId\":\"p\"}}"),
                file(engine, "{\"feedDetection\":{\"contentDescriptionHints\":[\" \"],\"hintMode\":\"ANY\"},\"itemIdentity\":{\"pagerViewId\":\"p\"}}"),
                file(engine, "{\"feedDetection\":{\"feedViewIds\":[\"f\"],\"maxHintScanNodes\":0},\"itemIdentity\":{\"pagerViewId\":\"p\"}}"),
                file(engine, "{\"feedDetection\":{\"feedViewIds\":[\"f\"]},\"itemIdentity\":{\"pagerViewId\":\" \"}}"),
                file(engine, "{\"feedDetection\":{\"feedViewIds\":[\"f\"]},\"itemIdentity\":{\"pagerViewId\":\"p\",\"strategies\":[]}}"),
                file(engine, "{\"feedDetection\":{\"feedViewIds\":[\"f\"]},\"itemIdentity\":{\"pagerViewId\":\"p\",\"minVisibleFraction\":0.4}}"),
                file("{\"debounceMs\":2001}", INSTAGRAM),
                file("{\"heartbeatMs\":100}", INSTAGRAM),
                "{\"schemaVersion\":1,\"packages\":{\"com.example.other\":" + INSTAGRAM + "}}"}) {
            // assertSame demands the DEFAULT instance itself, not an equal copy; the input is the
            // failure message, so a failing case names itself.
            assertSame(json, SelectorConfig.DEFAULT, load(json));
        }
    }
}
