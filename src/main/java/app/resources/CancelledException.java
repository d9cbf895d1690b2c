package app.resources;

/**
 *
 *
 * Signals that an operation has been canceled.
 *
 */
public class CancelledException extends RuntimeException {

    public CancelledException() {
        // Passing null hands the choice of message to the one-argument constructor, so both
        // constructors build their message the same way.
        this(null);
    }

    public CancelledException(@Provides String message) {
        super(Texts.orDefault(message,"The operation has been canceled."));
    }

}
