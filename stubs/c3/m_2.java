// STAND-IN WITHOUT REAL DATA for the Play services list of Google's signing certificates (c3.m_2; a = the list).
// It holds no real certificate (their bytes are data this project cannot write): a[0] is a placeholder with empty
// bytes, which no package signature has, so every package answers "not Google-signed".
package c3;

public final class m_2 {
    public static final SignatureCertificate[] a = {new CertificateBytes(new byte[0])};

    private m_2() {
    }
}
