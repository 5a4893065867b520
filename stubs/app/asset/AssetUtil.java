// Stand-in for androidx.profileinstaller's ProfileVersion and ProfileInstaller statics under the
// readable name app.asset.AssetUtil: salt* = the profile format version written per SDK range,
// defaultQueue = the calling-thread executor, prefetch = ProfileInstaller.writeProfile.
package app.asset;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import queue.TaskQueue;
import sync.Signal;

public final class AssetUtil {
    public static final byte[] salt31 = {'0', '1', '5', '\0'};
    public static final byte[] salt28To30 = {'0', '1', '0', '\0'};
    public static final byte[] salt27 = {'0', '0', '9', '\0'};
    public static final byte[] salt26 = {'0', '0', '5', '\0'};
    public static final TaskQueue defaultQueue = new TaskQueue();

    /** forceWrite false is the public writeProfile's own choice. */
    public static void prefetch(Context context, Signal diagnostics, TaskQueue executor, boolean forceWrite) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
