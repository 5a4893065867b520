// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the shortened name d.i_2
// (Y and a = launch(input)): hands on to a real launcher from an ActivityResultRegistry.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 extends ActivityResultLauncher {
    public final ActivityResultLauncher launcher;

    public i_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return launcher.getContract();
    }

    public final void Y(Object input) {
        launch(input);
    }

    public final void a(Object input) {
        launch(input);
    }
}
