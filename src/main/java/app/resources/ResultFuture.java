package app.resources;

/**
 * The producing side of an {@link AdResult}: completes it once with a value or an error.
 */
public class ResultFuture {
    private final AdResult result = new AdResult();

    public AdResult getResult() {
        return result;
    }

    public boolean setResult(Object value) {
        // Completes with the value and no error; gives back what complete returns.
        return result.complete(value, null, false);
    }

    public boolean setError(Exception error) {
        // Completes with the error and no value.
        return result.complete(null, error, false);
    }
}
