// Stand-in for the Google Play services Binder stub base under the shortened name
// play_billing.e_2: attaches itself under its descriptor and hands each transaction to e.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class e_2 extends Binder implements IInterface {
    public e_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    public abstract boolean e(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return e(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
