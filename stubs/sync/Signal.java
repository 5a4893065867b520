// Stand-in for ProfileInstaller's diagnostics callback lambdas (readable name sync.Signal); kind 1
// is its EMPTY_DIAGNOSTICS, which drops every report.
package sync;

import androidx.profileinstaller.ProfileInstaller;

public final class Signal implements ProfileInstaller.DiagnosticsCallback {
    public final int kind;

    public Signal(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
    }

    @Override
    public void onResultReceived(int code, Object data) {
    }
}
