package app.resources;

import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A registry of activity-result launchers: each key has a request code, and a launch is handed on
 * to dispatch with it.
 */
public abstract class Result {
    /**
     * Keys whose launch still waits for a result.
     */
    final ArrayList<String> pendingKeys = new ArrayList<>();
    /**
     * Request code of each key.
     */
    final Map<String, Integer> indexMap = new HashMap<>();

    /** Starts the contract's activity for the input under the request code. */
    public abstract void dispatch(int requestCode, IntentFactory2 contract, Object input, ActivityOptionsCompat options);

    /** Forgets the key: its request code and any launch waiting for a result. */
    final void remove(String key) {
        // Both must go together, or a key keeps a code or a pending launch.
        pendingKeys.remove(key);
        indexMap.remove(key);
    }
}
