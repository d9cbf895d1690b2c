package app.resources;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Turns a binder back into a RemoteCallback: the stub itself when it lives in this process,
 * otherwise a proxy that sends each result across as a one-way transaction.
 */
final class BinderWrapper implements RemoteCallback {
    private final IBinder remote;

    private BinderWrapper(IBinder remote) {
        this.remote = remote;
    }

    static RemoteCallback wrap(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns the stub itself when the binder lives in this process, so
        // in-process calls skip parceling entirely.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteCallback) {
            return (RemoteCallback) local;
        }
        return new BinderWrapper(binder);
    }

    @Override
    public void onResult(int resultCode, Bundle resultData) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(resultCode);
            // The 1/0 flag lets the receiver tell a null bundle from an empty one; it must read
            // the token, code, flag and bundle in this order.
            if (resultData != null) {
                data.writeInt(1);
                resultData.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // One-way: transact returns without waiting, which is why no reply parcel is passed.
            remote.transact(TRANSACTION_ON_RESULT, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
