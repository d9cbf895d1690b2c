/*
 * Callback contract: onChanged for an int, an int with a CacheMessage, a String or a List, and
 * onError.
 */
package app.resources;

import java.util.List;

public interface ValueListener {
    void onChanged(int value);

    void onError(int value);

    void onChanged(int value, CacheMessage value2);

    void onChanged(String value);

    void onChanged(List value);
}
