// Stand-in for datatransport's CctTransportBackend (shortened name P2.d_2): a = decorate(event), the event with the
// backend's metadata added.
package P2;

public interface d_2 extends S2.h_2 {
    R2.i_2 a(R2.i_2 event);
}
