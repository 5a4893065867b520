// Stand-in for emoji2's DefaultEmojiCompatConfig helper (shortened name c3.g_2; l = the package's signing
// signatures, before API 28): the in-tree c3.SharedHelpers under its old name, l = getPackageSignatures.
// n1.c_2 is its API-28 form.
package c3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class g_2 extends SharedHelpers {
    public g_2(int kind) {
        super(kind);
    }

    public Signature[] l(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return getPackageSignatures(packageManager, packageName);
    }
}
