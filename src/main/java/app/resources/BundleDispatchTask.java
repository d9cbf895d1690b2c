/*
 * Captures a receiver, a result code and a Bundle when built, and each run hands those same stored
 * values to the receiver's onResult.
 */
package app.resources;

import android.os.Bundle;

class BundleDispatchTask implements Runnable {
  final ResultReceiver receiver;
  final int resultCode;
  final Bundle resultData;

  BundleDispatchTask(ResultReceiver receiver, int resultCode, Bundle resultData) {
    this.receiver = receiver;
    this.resultCode = resultCode;
    this.resultData = resultData;
  }

  @Override
  public void run() {
    receiver.onResult(resultCode,resultData);
  }
}
