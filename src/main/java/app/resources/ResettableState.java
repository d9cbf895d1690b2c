/*
 * Interface for keyed state with extras, a settable status and a reset.
 */
package app.resources;

import java.util.Map;

public interface ResettableState {

    Map getExtras();

    void reset();

    void setStatus(int status);

    String getKey();
}
