// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the shortened name z1.c_2
// (c = onResultReceived, e = the DIAGNOSTIC_PROFILE_IS_COMPRESSED report); see app.asset.LoadCallback.
package z1;

import java.io.Serializable;

public interface c_2 extends app.asset.LoadCallback {
    void c(int code, Serializable data);

    void e();

    @Override
    default void onResultReceived(int code, Object data) {
        c(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == androidx.profileinstaller.ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            e();
        }
    }
}
