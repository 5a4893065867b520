// Stand-in for Google Play services' ICertData interface (shortened name f3.m_2), which
// c3.SignatureCertificate implements.
package f3;

import android.os.IInterface;

public interface m_2 extends IInterface {
}
