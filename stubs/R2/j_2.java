// Stand-in for com.google.android.datatransport.runtime.TransportContext (shortened name R2.j_2): a = the backend name.
package R2;

public class j_2 {
    public final String a;

    public j_2(String backendName) {
        this.a = backendName;
    }
}
