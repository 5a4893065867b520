// Stand-in for androidx.core.provider.FontRequest under the shortened name c1.c_2 (the real class is final):
// a = the real request it hands on.
package c1;

import java.util.List;

public final class c_2 {
    public final androidx.core.provider.FontRequest a;

    public c_2(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.a = new androidx.core.provider.FontRequest(authority, packageName, query, certificates);
    }
}
