package app.resources;

/**
 * Why an ad request or show failed: a code and a message.
 */
public class AdError {
    private final String code;
    private final String message;

    /**
     * Both values are kept as given; toString gives "AdError{code: message}".
     */
    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{" + code + ": " + message + "}";
    }
}
