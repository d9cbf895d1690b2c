/*
 * Receives a location result's start, request, messages, failure with status code, and completion.
 */
package app.resources;

import java.io.IOException;

public interface ResultSink {
  void onStart(LocationResult request);
  void onRequest(LocationResult request) throws IOException;
  void onMessage(String message) throws IOException;
  void onFailure(int status, String message);
  void onComplete(LocationResult request);
}
