/*
 * Wraps raw certificate bytes, hashing only their first 25 bytes while comparisons use the whole
 * array.
 */
package c3;

import java.util.Arrays;

public final class CertificateBytes extends SignatureCertificate {
    public final byte[] certBytes;

    public CertificateBytes(final byte[] bytes) {
        // copyOfRange pads inputs shorter than 25 bytes with zeros, so the superclass length check
        // passes for any non-null array.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.certBytes = bytes;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return this.certBytes;
    }
}
