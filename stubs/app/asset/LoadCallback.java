// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the readable
// name app.asset.LoadCallback: onCompressedAsset reports DIAGNOSTIC_PROFILE_IS_COMPRESSED.
package app.asset;

import androidx.profileinstaller.ProfileInstaller;

public interface LoadCallback extends ProfileInstaller.DiagnosticsCallback {
    default void onCompressedAsset() {
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}
