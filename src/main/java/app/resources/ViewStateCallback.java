/*
 * A listener with a settable and readable mode, both marked as integer resource IDs.
 */
package app.resources;

import androidx.annotation.IntegerRes;

public interface ViewStateCallback extends BaseListener {
    void setMode(@IntegerRes int mode);
    @IntegerRes int getMode();

}
