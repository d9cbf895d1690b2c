/*
 * Deprecated callback contract for start, end and cancel, each receiving the session and request.
 */
package app.resources;

@Deprecated
public interface AnimationPauseListener {

    void onStart(Session session, Request request);

    void onEnd(Session session, Request request);

    void onCancel(Session session, Request request);

}
