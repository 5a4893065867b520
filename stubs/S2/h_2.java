// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend (shortened name S2.h_2); type only.
package S2;

public interface h_2 {
}
