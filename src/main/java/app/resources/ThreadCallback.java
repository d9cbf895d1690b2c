/*
 * Abstract Dispatcher supplying default onCancel and onFail handlers that only log under the
 * ThreadUtils tag; subclasses still implement the rest.
 */
package app.resources;

import android.util.Log;

/**
 * Desc  : 默认的实现器
 */
public abstract class ThreadCallback extends Dispatcher {

    @Override
    public void onCancel() {
        Log.e("ThreadUtils", "onCancel: " + Thread.currentThread());
    }

    @Override
    public void onFail(Throwable throwable) {
        Log.e("ThreadUtils", "onFail: ", throwable);
    }
}
