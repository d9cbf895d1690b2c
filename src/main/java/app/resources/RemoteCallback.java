package app.resources;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface through which a parceled ResultReceiver sends its results back.
 */
interface RemoteCallback extends IInterface {
    /**
     * Callers and the stub must use this same string, or enforceInterface rejects the call.
     */
    String DESCRIPTOR = "app.resources.RemoteCallback";
    /**
     * Equal to IBinder.FIRST_CALL_TRANSACTION, the first code open to an interface.
     */
    int TRANSACTION_ON_RESULT = 1;

    void onResult(int resultCode, Bundle resultData) throws RemoteException;
}
