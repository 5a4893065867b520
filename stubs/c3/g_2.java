// Stand-in for emoji2's DefaultEmojiCompatConfig helper (shortened name c3.g_2; l = the package's signing
// signatures, before API 28). n1.c_2 is its API-28 form.
package c3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class g_2 {
    public g_2(int kind) {
    }

    public Signature[] l(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
