/*
 * Callback interface receiving a non-null Context to initialize from.
 */
package app.resources;

import android.content.Context;

public interface ContextInitializer {

    void initContext(@NonNull2 Context context);
}
