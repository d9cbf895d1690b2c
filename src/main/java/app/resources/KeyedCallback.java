/*
 * Task bound to one key of a Result. Running it marks the key pending and dispatches the target
 * with an index; cancelling it removes the key.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class KeyedCallback extends AbstractTask {
    final Result owner;
    final String key;
    final int defaultValue;
    final IntentFactory2 target;

    KeyedCallback(Result result, String str, int i, IntentFactory2 intentFactory2) {
        this.owner = result;
        this.key = str;
        this.defaultValue = i;
        this.target = intentFactory2;
    }

    @Override
    public void run(Object obj, @Nullable androidx.core.app.ActivityOptionsCompat options) {
        this.owner.pendingKeys.add(this.key);
        Integer num = (Integer) this.owner.indexMap.get(this.key);
        // Uses the index stored in indexMap for the key, or defaultValue when there is none; for
        // example, no entry and a defaultValue of 7 dispatch with 7.
        this.owner.dispatch(num != null ? num.intValue() : this.defaultValue, this.target, obj, options);
    }

    @Override
    public void cancel() {
        this.owner.remove(this.key);
    }

    @Override
    @NonNull
    public IntentFactory2 build() {
        return this.target;
    }
}
