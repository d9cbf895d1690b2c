/*
 * Delivers an int result code and a Bundle either in-process or across a Binder. A locally built
 * receiver posts each send to its Handler as a BundleDispatchTask, or calls onResult directly when
 * the Handler is null; onResult is empty for subclasses to override. Writing the receiver to a
 * Parcel lazily creates a RemoteCallbackStub and writes its binder. The Parcel constructor wraps
 * that binder through BinderWrapper, so send calls onResult on it and ignores any RemoteException.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

@LibraryGroup(ExposureLevel.LIBRARY_GROUP_PREFIX)
@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {
    final boolean isLocal;
    final Handler handler;
    RemoteCallback remoteCallback;

    public ResultReceiver(Handler handler) {
        isLocal = true;
        this.handler = handler;
    }

    protected void onResult(int resultCode, Bundle resultData) {}

    public void send(int resultCode, Bundle resultData) {
        if (isLocal) {
            if (handler != null) {
                // post the message
                handler.post(new BundleDispatchTask(this, resultCode, resultData));
            } else {
                onResult(resultCode, resultData);
            }
        } else if (remoteCallback != null) {
            try {
                remoteCallback.onResult(resultCode, resultData);
            } catch (RemoteException e) {
                // disregard
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Synchronized so concurrent parcelling creates only one stub, and every parcel carries
        // the same binder.
        synchronized (this) {
            if (remoteCallback == null) {
                remoteCallback = new RemoteCallbackStub(this);
            }
            dest.writeStrongBinder(remoteCallback.asBinder());
        }
    }

    public static final Creator CREATOR = new ResultCreator();

    ResultReceiver(Parcel in) {
        isLocal = false;
        handler = null;
        remoteCallback = BinderWrapper.wrap(in.readStrongBinder());
    }
}
