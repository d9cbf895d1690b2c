/*
 * Passes one request's data to the owner's observer, resets the stream with CANCEL if the observer
 * returns true, and removes the request from the owner's pending requests when cancelled or
 * retryOnError is set.
 */
package app.resources;

import java.io.IOException;

class RequestTask extends Task {
  final LocationRequestHub owner;
  final int requestId; 
  final ByteBuffer2 request; 
  final int flags;
  final boolean retryOnError; 
  
  RequestTask(LocationRequestHub owner, String identity, Object[] attrs, int requestId, ByteBuffer2 request, 
                     int flags, boolean retryOnError) {
    super(identity, attrs);
    this.owner = owner;
    this.requestId = requestId;
    this.request = request;
    this.flags = flags;
    this.retryOnError = retryOnError;
  }
  
  @Override public void run() {
    try {
      boolean delete = owner.observer.onData(requestId, request, flags, retryOnError);
      if (delete) {
        // An IOException from this reset skips the removal below.
        owner.writer.resetStream(requestId, RequestStatus.CANCEL);
      }
      if (delete || retryOnError) {
        synchronized (owner) {
          owner.pendingRequests.remove(requestId);
        }
      }
    } catch (IOException ex) {
      // ignored
    }
  }
}
