/*
 * Unchecked exception built from a message, a cause or both, so callers can raise failures without
 * declaring them.
 */
package app.resources;

public class AppRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 858774075258496016L;

    public AppRuntimeException(String msg) {
        super(msg);
    }

    public AppRuntimeException(String msg, Throwable e) {
        super(msg, e);
    }

    public AppRuntimeException(Throwable e) {
        super(e);
    }

}
