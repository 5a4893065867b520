/*
 * Base for signing certificates that compare by value and answer binder calls under the ICertData
 * descriptor. Each instance keeps the Arrays.hashCode of a 25-byte array, while subclasses supply
 * the full bytes through getCertificateBytes. equals checks the hash first and then the full
 * arrays, so equal objects always share hashCode.
 */
package c3;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class SignatureCertificate extends com.google.android.gms.internal.play_billing.e_2 implements f3.m_2 {
    public final int hashValue;

    public SignatureCertificate(final byte[] hashedBytes) {
        super("com.google.android.gms.common.internal.ICertData");
        // Any other length throws, so the hash always covers exactly 25 bytes.
        if (hashedBytes.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hashValue = Arrays.hashCode(hashedBytes);
    }

    public static byte[] encodeLatin1(final String s) {
        try {
            // The Java platform must support ISO-8859-1, so the AssertionError is not expected to
            // be reached.
            return s.getBytes("ISO-8859-1");
        }
        catch (UnsupportedEncodingException cause) {
            throw new AssertionError(cause);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean e(final int code, final Parcel data, final Parcel reply) {
        // Code 1 replies with a binder wrapping the full bytes, and code 2 with the int hash. Any
        // other code returns false and leaves reply untouched.
        if (code == 1) {
            final l3.a_2 wrapper = new l3.a_2(this.getCertificateBytes());
            reply.writeNoException();
            final int ignored = n3.a_2.a;
            reply.writeStrongBinder(wrapper);
            return true;
        }
        if (code != 2) {
            return false;
        }
        reply.writeNoException();
        reply.writeInt(this.hashValue);
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof SignatureCertificate) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                final f3.m_2 other = (f3.m_2)o;
                // A cheap hash mismatch rejects early, and the full byte comparison runs only when
                // the hashes agree.
                if (((SignatureCertificate)other).hashValue != this.hashValue) {
                    return false;
                }
                return Arrays.equals(this.getCertificateBytes(), (byte[])new l3.a_2(((SignatureCertificate)other).getCertificateBytes()).e);
            }
            catch (RemoteException ex) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", ex);
                return false;
            }
        }
        return false;
    }
}
