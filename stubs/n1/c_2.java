// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 and up (shortened name n1.c_2): the signing
// certificates' signers.
package n1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends c3.g_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] l(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
