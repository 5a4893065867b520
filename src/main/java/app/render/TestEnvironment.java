/*
 * Initializes testFlag to 0 once, at class load, after reading the device build fingerprint
 * lowercased with Locale.ROOT, so the result does not depend on the device language.
 */
package app.render;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
    public static final int testFlag;

    static {
        testFlag = 0;
        String string = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        string.equals("robolectric");
    }
}
