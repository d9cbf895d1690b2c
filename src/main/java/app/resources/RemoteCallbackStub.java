package app.resources;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder side of a ResultReceiver: results that arrive through it are sent on to the receiver.
 */
class RemoteCallbackStub extends Binder implements RemoteCallback {
    final ResultReceiver receiver;

    RemoteCallbackStub(ResultReceiver receiver) {
        this.receiver = receiver;
        // Lets queryLocalInterface hand back this object itself to callers in the same process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public void onResult(int resultCode, Bundle resultData) {
        receiver.send(resultCode, resultData);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == TRANSACTION_ON_RESULT) {
            // Throws if the caller wrote a different descriptor.
            data.enforceInterface(DESCRIPTOR);
            int resultCode = data.readInt();
            // An int flag comes before the bundle: 0 means null, anything else means a bundle
            // follows.
            Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            onResult(resultCode, resultData);
            // True marks the call as handled; nothing is written to reply.
            return true;
        }
        // Other codes go to Binder, which handles the system's own transactions.
        return super.onTransact(code, data, reply, flags);
    }
}
