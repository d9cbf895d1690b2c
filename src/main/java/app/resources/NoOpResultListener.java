/*
 * PoolStrategy whose onResult ignores each result it receives, with no side effects.
 */
package app.resources;

import androidx.annotation.NonNull;

class NoOpResultListener implements PoolStrategy {
    @Override
    public void onResult(@NonNull Object obj) {
    }
}
