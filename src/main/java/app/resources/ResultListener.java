/*
 * Callback that receives a whole untyped list of results in one call.
 */
package app.resources;

import java.util.List;

public interface ResultListener {
    void onResult(final List results);
}
