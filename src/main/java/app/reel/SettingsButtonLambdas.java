/*
 * Wraps each shared content instance from KeepRunningBarContent and SettingsButtonContent in an
 * S.a_2, built once in the static initializer with a fixed integer key and false. ReelCounterCard
 * and RestrictedSettingsContent pass some of these fields straight into their button calls.
 */
package app.reel;

public abstract class SettingsButtonLambdas {
    public static final S.a_2 keepRunningLambda;
    public static final S.a_2 backLambda;
    public static final S.a_2 cyteroAppInfoLambda;
    public static final S.a_2 appInfoLambda;
    public static final S.a_2 accessibilitySettingsLambda;

    static {
        KeepRunningBarContent keepRunning = KeepRunningBarContent.keepRunning;
        keepRunningLambda = new S.a_2(1809888884, keepRunning, false);
        KeepRunningBarContent back = KeepRunningBarContent.back;
        backLambda = new S.a_2(236609491, back, false);
        SettingsButtonContent cyteroAppInfo = SettingsButtonContent.cyteroAppInfo;
        cyteroAppInfoLambda = new S.a_2(1702972781, cyteroAppInfo, false);
        SettingsButtonContent appInfo = SettingsButtonContent.appInfo;
        appInfoLambda = new S.a_2(-1376560668, appInfo, false);
        SettingsButtonContent accessibilitySettings = SettingsButtonContent.accessibilitySettings;
        accessibilitySettingsLambda = new S.a_2(-137697820, accessibilitySettings, false);
    }
}
